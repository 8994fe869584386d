package c.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimensionIdsTest {
    /**
     * Every declared field, read once the class is initialized, has package 0x7f and type 0x07,
     * and the IDs strictly rise in ascending name order. A blank final left at 0 or a repeated ID
     * breaks one of the two.
     */
    @Test
    public void idsHavePackageAndTypeAndRiseWithNames() throws Exception {
        // TreeMap orders the entries by name, since getDeclaredFields returns fields in no fixed
        // order.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : DimensionIds.class.getDeclaredFields()) {
            idsByName.put(field.getName(), field.getInt(null));
        }
        // An empty class would otherwise pass every check below.
        assertTrue(idsByName.size() > 0);
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            assertEquals(name, 0x7f, id >>> 24);
            // The mask keeps the type byte alone: (0x7f070012 >>> 16) & 0xff is 0x07.
            assertEquals(name, 0x07, (id >>> 16) & 0xff);
            if (previousName != null) {
                assertTrue(name + " after " + previousName, id > previousId);
            }
            previousName = name;
            previousId = id;
        }
    }
}
