package kd.data.idi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest
{

    @Test
    public void unknownNameFailsNamingIt()
    {
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
