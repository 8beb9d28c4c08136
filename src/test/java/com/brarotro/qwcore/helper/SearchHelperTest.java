/*
 * Checks SearchHelper's two lookups against the mock server. A search is sent as a GET with the
 * text in the query string, and a place is fetched by POST with its id in the path. Each test
 * asserts the request shape first, then the parsed place fields and the envelope.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertEquals;

import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.places.PlaceResponse;
import com.brarotro.qwcore.pojo.response.search.SearchResponseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchHelperTest extends ServerTestBase {

    @Test
    public void searchPlacesGetsTheEncodedQuery() throws Exception {
        reply("{'outlets':[{'id':'p1','name':'Blue Cafe','distance':0.4},{'id':'p2','name':'Cafe Bar','distance':2.5}]}");
        // The query holds a non-ASCII letter, a space and an ampersand, so encoding of all three
        // is exercised.
        SearchResponseBean result = SearchHelper.searchPlaces("Café & Bar");
        // The expected path shows the encoding: é becomes its UTF-8 bytes %C3%A9, a space becomes
        // %20 rather than +, and & becomes %26. The zero body size shows the GET carries no body.
        assertEquals(0, take("GET", "search?q=Caf%C3%A9%20%26%20Bar").getBodySize());
        assertEquals(2, result.getOutlets().size());
        PlaceBean second = result.getOutlets().get(1);
        assertEquals("p2", second.getId());
        assertEquals("Cafe Bar", second.getName());
        // The distance is a JSON number read as a float. The zero delta demands exactly 2.5, which
        // a float holds exactly.
        assertEquals(2.5f, second.getDistance(), 0f);
        assertEnvelope(result);
    }

    @Test
    public void getPlacePostsTheIdAsAPathSegment() throws Exception {
        reply("{'place':{'id':'p42','name':'Green Deli','address':'1 Main St'}}");
        PlaceResponse result = SearchHelper.getPlace("p42");
        // With no key-value pairs, assertPosted still demands a body holding exactly the platform
        // and SDK stamps.
        assertPosted("place/p42");
        assertEquals("p42", result.getPlace().getId());
        assertEquals("Green Deli", result.getPlace().getName());
        assertEquals("1 Main St", result.getPlace().getAddress());
        assertEnvelope(result);
    }
}
