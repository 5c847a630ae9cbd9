/*
 * Finds the binding interfaces by walking the location the generated classes load from, loading
 * each class found there without initializing it, and keeping the interfaces that extend
 * XmlObject. For each one it reads the static type field and checks that the field is set and maps
 * back to that same interface.
 */
package com.cs.soc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every binding interface, nested ones included, resolves its type from the compiled type system.
 */
class BindingTypesTest
{
    @Test
    void everyBindingInterfaceResolvesItsType() throws Exception {
        // The code source has to be a directory: for a jar the walk yields the jar file alone, no
        // .class files are found, and the final checks fail.
        Path root = Paths.get(GetTailInfoDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> loaded = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // For example com/cs/soc/GetTailInfoDocument$GetTailInfo.class becomes
                // com.cs.soc.GetTailInfoDocument$GetTailInfo, keeping the $ that Class.forName
                // needs for nested types.
                String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".")
                        .replaceAll("\\.class$", "");
                // false leaves static initialization to the field read below.
                Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                // An interface without a public type field makes getField throw and fails the
                // test.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(type, name);
                assertEquals(c, type.getJavaClass(), name);
                loaded.add(name);
            }
        }
        assertTrue(loaded.contains("com.zaldara.flightschedule.vo.FltChgParamIn"));
        assertTrue(loaded.contains("com.cs.soc.GetFlightChangeByPeriodDocument$GetFlightChangeByPeriod"));
        // A floor on the count catches a walk that quietly finds too few classes.
        assertTrue(loaded.size() >= 180, "only " + loaded.size() + " binding interfaces");
    }
}
