/*
 * Fills an authentication result and prints it, quoting the never-set user_guid so that an empty
 * default is visible. Then it builds an access token, clones it and changes only the clone.
 * Finally it sends the original through Java serialization to a byte array and back, quoting the
 * unset refresh and scope so their defaults show.
 */
import genexus.security.api.StructSdtGAMOauthAuthentication_out;
import genexus.security.api.StructSdtOauth20AccessTokenSDT;
import java.io.*;

/** Fills one object of each class, clones one, and sends one through Java serialization. */
public class TokenExample
{
	public static void main( String[] args ) throws Exception
	{
		StructSdtGAMOauthAuthentication_out auth = new StructSdtGAMOauthAuthentication_out();
		auth.setAccess_token("access-123");
		auth.setRefresh_token("refresh-456");
		auth.setScope("openid profile");
		System.out.println("authentication: access=" + auth.getAccess_token() + " refresh=" + auth.getRefresh_token()
			+ " scope=" + auth.getScope() + " user_guid=\"" + auth.getUser_guid() + "\"");

		StructSdtOauth20AccessTokenSDT token = new StructSdtOauth20AccessTokenSDT();
		token.setAccess_token("access-123");
		token.setToken_type("Bearer");
		token.setExpires_in(3600);
		token.setUser_guid("user-789");

		StructSdtOauth20AccessTokenSDT copy = (StructSdtOauth20AccessTokenSDT) token.clone();
		// Only the copy changes, so the next print shows 60 for the copy and 3600 for the
		// original.
		copy.setExpires_in(60);
		System.out.println("clone: copy expires_in=" + copy.getExpires_in() + ", original expires_in=" + token.getExpires_in());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffered data into bytes;
		// reading before that could see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(token);
		}
		StructSdtOauth20AccessTokenSDT read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			read = (StructSdtOauth20AccessTokenSDT) in.readObject();
		}
		System.out.println("read back: access=" + read.getAccess_token() + " type=" + read.getToken_type()
			+ " expires_in=" + read.getExpires_in() + " refresh=\"" + read.getRefresh_token() + "\" scope=\""
			+ read.getScope() + "\" user_guid=" + read.getUser_guid());
	}
}
