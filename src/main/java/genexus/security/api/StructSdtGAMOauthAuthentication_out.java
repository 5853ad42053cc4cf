/*
 * Carries an authentication result as four mutable string properties (access token, refresh token,
 * scope and user GUID), each read and written through a plain getter and setter, with clone giving
 * a field-by-field copy.
 */
package genexus.security.api;

import java.io.Serializable;

public final  class StructSdtGAMOauthAuthentication_out implements Cloneable, Serializable
{
	public StructSdtGAMOauthAuthentication_out( )
	{
		// User_guid has no initializer at its declaration, so this assignment keeps it from
		// starting out null; the other three strings start empty from their declarations.
		gxTv_SdtGAMOauthAuthentication_out_User_guid = "";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies each field; since the class implements Cloneable the catch is
			// not reached, and String fields are immutable, so setters on the copy leave the
			// source unchanged.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public String getAccess_token()
	{
		return gxTv_SdtGAMOauthAuthentication_out_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_Access_token = value ;
		return  ;
	}

	public String getRefresh_token()
	{
		return gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_Refresh_token = value ;
		return  ;
	}

	public String getScope()
	{
		return gxTv_SdtGAMOauthAuthentication_out_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_Scope = value ;
		return  ;
	}

	public String getUser_guid()
	{
		return gxTv_SdtGAMOauthAuthentication_out_User_guid ;
	}

	public void setUser_guid( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_User_guid = value ;
		return  ;
	}

	protected String gxTv_SdtGAMOauthAuthentication_out_Access_token = "" ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Refresh_token = "" ;
	protected String gxTv_SdtGAMOauthAuthentication_out_User_guid  ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Scope = "" ;
}
