/*
 * Checks, under Robolectric, how PlaceBean orders and compares. Sorting puts a bean with no
 * distance set first, then runs from nearest to farthest and keeps beans of equal distance in
 * their input order. Equality and hashing follow the id alone and ignore distance and name.
 */
package com.brarotro.qwcore.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.brarotro.qwcore.pojo.response.common.PlaceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaceBeanTest {

    /**
     * Builds a bean with only id and distance set, so every other field keeps whatever a new bean
     * holds.
     */
    private static PlaceBean place(String id, float distance) {
        PlaceBean place = new PlaceBean();
        place.setId(id);
        place.setDistance(distance);
        return place;
    }

    @Test
    public void placesSortNearestFirstAndEqualDistancesKeepTheirOrder() {
        PlaceBean far = place("far", 5f);
        PlaceBean near = place("near", 1.5f);
        PlaceBean midA = place("midA", 3f);
        PlaceBean midB = place("midB", 3f);
        PlaceBean unknown = new PlaceBean();
        List<PlaceBean> places = new ArrayList<>(Arrays.asList(far, midA, near, unknown, midB));
        // Collections.sort is stable, so midA stays ahead of midB because compareTo returns 0 for
        // their equal 3f distances, which the last assertion confirms.
        Collections.sort(places);
        // The bean with no distance set lands first, so it compares below near's 1.5f.
        assertEquals(Arrays.asList(unknown, near, midA, midB, far), places);
        assertEquals(0, midA.compareTo(midB));
    }

    @Test
    public void placesAreEqualByIdAlone() {
        PlaceBean a = place("p1", 1f);
        PlaceBean sameId = place("p1", 9f);
        sameId.setName("Other name");
        assertEquals(a, sameId);
        assertNotEquals(a, place("p2", 1f));
        assertNotEquals(a, new PlaceBean());
        // Two beans without an id count as equal, while a bean with an id differs from one
        // without.
        assertEquals(new PlaceBean(), new PlaceBean());
        assertFalse(a.equals(null));
        assertFalse(a.equals("p1"));
        // The set keeps one entry, so hashCode agrees with id-only equality even though the
        // distances are 1f and 9f.
        assertEquals(1, new HashSet<>(Arrays.asList(a, sameId)).size());
    }
}
