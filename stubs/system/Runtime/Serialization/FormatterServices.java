// Stand-in for the translator's runtime: System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/**
 * Serialization events of translated classes.
 */
public final class FormatterServices
{
    private FormatterServices()
    {
    }

    /**
     * The notice that cls's part of obj is written.
     */
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class cls)
    {
        // The project's classes declare no serialization callbacks, so there is none to raise.
    }
}
