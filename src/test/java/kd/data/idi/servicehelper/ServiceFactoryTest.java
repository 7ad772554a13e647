/*
 * Tests ServiceFactory.getService by name: a known name gives one shared instance of its class,
 * and an unknown name throws.
 */
package kd.data.idi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeInvoiceServiceImpl;

public class ServiceFactoryTest
{

    @Test
    public void registeredNameGivesOneInstanceOfItsClass()
    {
        Object service = ServiceFactory.getService("IDISchemaUpgradeInvoiceService");
        assertTrue(service instanceof IDISchemaUpgradeInvoiceServiceImpl);
        // assertSame checks identity, so a new instance on each call fails here.
        assertSame(service, ServiceFactory.getService("IDISchemaUpgradeInvoiceService"));
    }

    @Test
    public void unknownNameFailsNamingIt()
    {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, an Error, so the RuntimeException catch below cannot
            // swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
