/*
 * Serializes CheckinRequest with Gson and checks that each constructor argument appears under its
 * own JSON name, for both the five-argument and the three-argument form. The short form takes
 * mobile, session id and CRN number in that order, which differs from the long form. A swapped
 * assignment in either constructor would therefore show up here as a wrong value.
 */
package com.brarotro.qwcore.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brarotro.qwcore.pojo.request.places.CheckinRequest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The JSON that AjaxHelper posts (Gson over the request) carries each constructor argument under
 * its own name.
 */
public class CheckinRequestTest {

    @Test
    public void constructorArgumentsLandInTheirOwnFields() {
        JsonObject full = new Gson().toJsonTree(
                new CheckinRequest("9876512345", "dev-1", "crn-1", "sess-1", "dinein")).getAsJsonObject();
        assertEquals("9876512345", full.get("mobile").getAsString());
        assertEquals("dev-1", full.get("deviceid").getAsString());
        assertEquals("crn-1", full.get("crnnumber").getAsString());
        assertEquals("sess-1", full.get("sessionid").getAsString());
        assertEquals("dinein", full.get("type").getAsString());

        JsonObject shortForm = new Gson().toJsonTree(
                new CheckinRequest("9876512345", "sess-1", "crn-1")).getAsJsonObject();
        assertEquals("9876512345", shortForm.get("mobile").getAsString());
        assertEquals("sess-1", shortForm.get("sessionid").getAsString());
        assertEquals("crn-1", shortForm.get("crnnumber").getAsString());
        // Gson leaves out null fields by default, so an absent deviceid shows that the short
        // constructor leaves it unset.
        assertFalse(shortForm.has("deviceid"));
    }
}
