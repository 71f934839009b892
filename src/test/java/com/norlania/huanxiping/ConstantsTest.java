/*
 * Uses reflection to check that BuildConfig and both generated R classes agree with one another
 * and index a single resource table.
 */
package com.norlania.huanxiping;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildConfigNamesItsOwnPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void bothRClassesIndexOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable holds int arrays and array positions, not resource ids, so its fields
                // are left out here.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    int typeByte = (id >>> 16) & 0xff;
                    String typeName = type.getSimpleName();
                    String name = typeName + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // Each map keeps the first value seen and returns it afterwards, so a clash
                    // fails. For example, if one string id has type byte 0x0b, every string id
                    // must use 0x0b and no other type may use it.
                    assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(typeName, t -> typeByte));
                    assertEquals(name, typeName, typeOfByte.computeIfAbsent(typeByte, b -> typeName));
                    // An id found in both R classes passes only if the name is the same in both.
                    assertEquals(name + " shares its id", name, nameOfId.computeIfAbsent(id, i -> name));
                }
            }
        }
        assertEquals(R.string.app_name, com.g.gysdk.R.string.app_name);
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws ReflectiveOperationException {
        int checked = 0;
        for (Field field : com.g.gysdk.R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // The limit of 2 splits only at the first underscore, so gtGifView_gtPaused gives
            // gtGifView and gtPaused.
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) com.g.gysdk.R.styleable.class.getField(parts[0]).get(null);
            int attr = com.g.gysdk.R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, attrs[field.getInt(null)]);
            checked++;
        }
        // The exact count means adding or removing an index field requires changing this number.
        assertEquals(3, checked);
    }
}
