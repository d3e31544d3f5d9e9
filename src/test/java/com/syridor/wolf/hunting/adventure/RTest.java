/*
 * Compares a generated R.java under target with the checked-in copy under src/main/java.
 */
package com.syridor.wolf.hunting.adventure;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void packedResourcesHaveTheIdsOfR() throws Exception {
        String path = "com/syridor/wolf/hunting/adventure/R.java";
        String made = Files.readString(Path.of("target", path));
        // Generated text before "package " is ignored; if it is absent, substring(-1) throws.
        assertEquals(Files.readString(Path.of("src/main/java", path)), made.substring(made.indexOf("package ")));
    }
}
