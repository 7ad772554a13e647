/*
 * Maps a fixed set of service names to implementation class names and hands back the instance that
 * TypesContainer holds or registers for that class. Callers pass a name and cast the returned
 * Object to the service type they expect.
 */
package kd.data.idi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 内部服务工厂
 */
public class ServiceFactory
{

    /**
     * Keys are the names callers pass to getService and values are fully qualified class names.
     * The map is filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static
    {
        serviceMap.put("IDISchemaService", "kd.data.idi.mservice.IDISchemaServiceImpl");
        serviceMap.put("IDISchemaKeyWordUpgradeService", "kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeKeyWordServiceImpl");
        serviceMap.put("IDISchemaUpgradeInvoiceService", "kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeInvoiceServiceImpl");
        serviceMap.put("IDISchemaParallelService", "kd.data.idi.mservice.IDISchemaParallelServiceImpl");
        serviceMap.put("IDISchemaUpgradeParallelService", "kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeParallelServiceImpl");
        serviceMap.put("IDISchemaResultQueryService", "kd.data.idi.mservice.IDISchemaResultQueryServiceImpl");
        serviceMap.put("IDISchemaResultConvertService", "kd.data.idi.mservice.IDISchemaResultConvertServiceImpl");
        serviceMap.put("IDIRefrenceQueryService", "kd.data.idi.mservice.IDIRefrenceQueryServiceImpl");

    }

    public static Object getService(String serviceName)
    {
        String className = serviceMap.get(serviceName);
        // An unknown or null name ends here with a localized RuntimeException naming it, so a typo
        // fails loudly instead of returning null.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "data-idi-servicehelper", new Object[0]), serviceName));
        }
        // The lookup is by class-name string only.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
