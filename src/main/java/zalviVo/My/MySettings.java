package zalviVo.My;

import clr.compiler.ITypeable;

/**
 * The application's settings: My.Settings, one default instance for the whole application.
 */
public final class MySettings extends system.Object
{
    /**
     * Built once when the class loads, so get_Default always returns this same object.
     */
    private static final MySettings defaultInstance = new MySettings(null);

    /**
     * Returns the application's one default instance.
     */
    public static MySettings get_Default()
    {
        return defaultInstance;
    }

    public MySettings(ITypeable td)
    {
        super(td);
    }
}
