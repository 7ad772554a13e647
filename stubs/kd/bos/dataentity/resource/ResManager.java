/*
 * Stand-in for the platform's ResManager: no translated resources ship here, so it hands back
 * the caller's default text unformatted.
 */
package kd.bos.dataentity.resource;

public class ResManager
{

    public static String loadKDString(String description, String resourceID, String systemType, Object... args)
    {
        return description;
    }
}
