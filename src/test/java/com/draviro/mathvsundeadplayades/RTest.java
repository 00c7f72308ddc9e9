/*
 * Checks that each field of every nested class of R appears as an int entry in target/R.txt,
 * reporting the missing entry's prefix on failure.
 */
package com.draviro.mathvsundeadplayades;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryResourceThatRNames() throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The trailing space stops icon from matching an entry for icon_small.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue(line, symbols.stream().anyMatch(s -> s.startsWith(line)));
            }
        }
    }
}
