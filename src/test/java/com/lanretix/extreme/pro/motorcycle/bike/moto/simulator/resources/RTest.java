/*
 * Reflects over generated R classes to check that every ID has package byte 0x7f, one type byte
 * per class, and no duplicate, and that the LoadingImageView indexes pick their matching attrs.
 */
package com.lanretix.extreme.pro.motorcycle.bike.moto.simulator.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasOneFixedId() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class}) {
            // Bits 16–23 hold the type; the first field fixes the expected value for the class, so
            // 0x7f040001 yields 0x04.
            int type = (c.getFields()[0].getInt(null) >> 16) & 0xff;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(c + "." + f.getName(), type, (id >> 16) & 0xff);
                // The seen set spans every class, so an ID repeated across two types also fails.
                assertTrue("twice: " + f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] ids = R.styleable.LoadingImageView;
        assertEquals(3, ids.length);
        assertEquals(R.attr.circleCrop, ids[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, ids[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, ids[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
