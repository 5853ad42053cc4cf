/*
 * JUnit tests for the authentication result class. One checks that clone gives a separate object
 * with equal fields, whose later changes leave the original alone. The other sends an object
 * through serialization and checks each field, including a null one and a never-set one.
 */
package genexus.security.api;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class StructSdtGAMOauthAuthentication_outTest
{
	/**
	 * Serializes value into memory and deserializes a new object from it; the other test class
	 * reuses this helper, so it stays static and package-visible.
	 */
	static <T> T roundTrip( T value ) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// The cast is unchecked because T is erased, so a wrong type would fail only where the
			// caller assigns the result.
			@SuppressWarnings("unchecked")
			T read = (T) in.readObject();
			return read;
		}
	}

	@Test
	public void cloneCopiesEveryFieldAndLeavesOriginal()
	{
		StructSdtGAMOauthAuthentication_out auth = new StructSdtGAMOauthAuthentication_out();
		auth.setAccess_token("at");
		auth.setRefresh_token("rt");
		auth.setScope("openid");
		auth.setUser_guid("guid");
		StructSdtGAMOauthAuthentication_out copy = (StructSdtGAMOauthAuthentication_out) auth.clone();
		assertNotSame(auth, copy);
		assertEquals("at", copy.getAccess_token());
		assertEquals("rt", copy.getRefresh_token());
		assertEquals("openid", copy.getScope());
		assertEquals("guid", copy.getUser_guid());
		copy.setAccess_token("other");
		copy.setUser_guid("other");
		assertEquals("at", auth.getAccess_token());
		assertEquals("guid", auth.getUser_guid());
	}

	@Test
	public void serializationKeepsEveryFieldWithDefaultAndNull() throws Exception
	{
		StructSdtGAMOauthAuthentication_out auth = new StructSdtGAMOauthAuthentication_out();
		auth.setAccess_token("at");
		auth.setRefresh_token(null);
		auth.setScope("openid");
		StructSdtGAMOauthAuthentication_out read = roundTrip(auth);
		assertEquals("at", read.getAccess_token());
		assertNull(read.getRefresh_token());
		assertEquals("openid", read.getScope());
		// user_guid was never set, so its default empty string must survive the round trip.
		assertEquals("", read.getUser_guid());
	}
}
