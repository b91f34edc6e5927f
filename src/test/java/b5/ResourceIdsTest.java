/*
 * Checks ResourceIds by reading its fields directly and by reflection over its public fields. Two
 * tests check sample values and whether equal sets are separate arrays. Two others scan every
 * field whose name matches SET or INDEX, requiring each set to be strictly ascending and each
 * position constant to equal the number in its name and lie inside its set.
 */
package b5;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Pattern SET = Pattern.compile("attrSet(\\d+)");
    /**
     * Group 1 names the owning set and group 2 the position, so attrSet29Index39 must hold 39 and
     * index into attrSet29.
     */
    private static final Pattern INDEX = Pattern.compile("attrSet(\\d+)Index(\\d+)");

    @Test
    void setLookupGivesThatSetsIdsAndSeparateInstances() {
        assertArrayEquals(new int[]{2130903659, 2130903660, 2130903661}, ResourceIds.attrSet13);
        assertEquals(0, ResourceIds.attrSet4.length);
        assertEquals(0, ResourceIds.attrSet14.length);
        assertNotSame(ResourceIds.attrSet4, ResourceIds.attrSet14);
        assertArrayEquals(ResourceIds.attrSet8, ResourceIds.attrSet121);
        // The contents are equal but the instances differ, so changing an element of one set
        // leaves the other unchanged.
        assertNotSame(ResourceIds.attrSet8, ResourceIds.attrSet121);
    }

    @Test
    void positionConstantReadsTheIdAtThatPositionPastSkippedOnes() {
        assertEquals(2130903892, ResourceIds.attrSet29[ResourceIds.attrSet29Index37]);
        assertEquals(2130903909, ResourceIds.attrSet29[ResourceIds.attrSet29Index39]);
    }

    @Test
    void everySetIsAscendingWithoutRepeats() throws IllegalAccessException {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!SET.matcher(field.getName()).matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict less-than rejects both descending pairs and repeated ids, while arrays of
            // length 0 or 1 pass with no comparison.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
            sets++;
        }
        // A fixed count catches set fields that were renamed so they no longer match SET, since
        // the loop would otherwise skip them silently.
        assertEquals(140, sets);
    }

    @Test
    void everyPositionConstantEqualsItsPositionInsideItsSet() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            int[] ids = (int[]) ResourceIds.class.getField("attrSet" + name.group(1)).get(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            assertTrue(position < ids.length, field.getName() + " past the end");
            constants++;
        }
        assertTrue(constants > 0);
    }
}
