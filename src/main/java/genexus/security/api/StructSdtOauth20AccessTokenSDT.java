/*
 * Holds an OAuth 2.0 access-token result as six mutable properties, five strings and the int
 * Expires_in, each read and written through a plain getter and setter, with clone giving a
 * field-by-field copy.
 */
package genexus.security.api;

import java.io.Serializable;

public final  class StructSdtOauth20AccessTokenSDT implements Cloneable, Serializable
{
	public StructSdtOauth20AccessTokenSDT( )
	{
		// Four of the five strings lack declaration initializers, so these assignments make every
		// string start empty rather than null.
		gxTv_SdtOauth20AccessTokenSDT_Token_type = "";
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "";
		gxTv_SdtOauth20AccessTokenSDT_Scope = "";
		gxTv_SdtOauth20AccessTokenSDT_User_guid = "";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies each String and int field; with Cloneable implemented the catch
			// is not reached, and setters on the copy leave the source unchanged.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public String getAccess_token()
	{
		return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_Access_token = value ;
		return  ;
	}

	public String getToken_type()
	{
		return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_Token_type = value ;
		return  ;
	}

	public int getExpires_in()
	{
		return gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	}

	public void setExpires_in( int value )
	{
		gxTv_SdtOauth20AccessTokenSDT_Expires_in = value ;
		return  ;
	}

	public String getRefresh_token()
	{
		return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value ;
		return  ;
	}

	public String getScope()
	{
		return gxTv_SdtOauth20AccessTokenSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_Scope = value ;
		return  ;
	}

	public String getUser_guid()
	{
		return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
	}

	public void setUser_guid( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_User_guid = value ;
		return  ;
	}

	protected String gxTv_SdtOauth20AccessTokenSDT_Access_token = "" ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Token_type  ;
	/**
	 * Left unset, Expires_in reads 0, so a 0 does not tell an explicit zero from a value never
	 * set.
	 */
	protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in  ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token  ;
	protected String gxTv_SdtOauth20AccessTokenSDT_User_guid  ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Scope  ;
}
