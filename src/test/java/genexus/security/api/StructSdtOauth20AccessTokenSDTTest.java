/*
 * JUnit tests for the access token class, matching the authentication tests. Clone must copy all
 * six fields into a separate object that changes independently. A serialization round trip must
 * keep set values, a null, and the empty default of an unset field.
 */
package genexus.security.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class StructSdtOauth20AccessTokenSDTTest
{
	@Test
	public void cloneCopiesEveryFieldAndLeavesOriginal()
	{
		StructSdtOauth20AccessTokenSDT token = new StructSdtOauth20AccessTokenSDT();
		token.setAccess_token("at");
		token.setToken_type("Bearer");
		token.setExpires_in(3600);
		token.setRefresh_token("rt");
		token.setScope("openid");
		token.setUser_guid("guid");
		StructSdtOauth20AccessTokenSDT copy = (StructSdtOauth20AccessTokenSDT) token.clone();
		assertNotSame(token, copy);
		assertEquals("at", copy.getAccess_token());
		assertEquals("Bearer", copy.getToken_type());
		assertEquals(3600, copy.getExpires_in());
		assertEquals("rt", copy.getRefresh_token());
		assertEquals("openid", copy.getScope());
		assertEquals("guid", copy.getUser_guid());
		copy.setToken_type("other");
		copy.setExpires_in(60);
		assertEquals("Bearer", token.getToken_type());
		assertEquals(3600, token.getExpires_in());
	}

	@Test
	public void serializationKeepsEveryFieldWithDefaultAndNull() throws Exception
	{
		StructSdtOauth20AccessTokenSDT token = new StructSdtOauth20AccessTokenSDT();
		token.setAccess_token("at");
		token.setToken_type("Bearer");
		token.setExpires_in(3600);
		token.setScope(null);
		token.setUser_guid("guid");
		// Reuses the round-trip helper from the authentication test, reachable because both
		// classes share a package.
		StructSdtOauth20AccessTokenSDT read = StructSdtGAMOauthAuthentication_outTest.roundTrip(token);
		assertEquals("at", read.getAccess_token());
		assertEquals("Bearer", read.getToken_type());
		assertEquals(3600, read.getExpires_in());
		// refresh_token was never set, so it reads back as the empty default, while scope, set to
		// null, stays null.
		assertEquals("", read.getRefresh_token());
		assertNull(read.getScope());
		assertEquals("guid", read.getUser_guid());
	}
}
