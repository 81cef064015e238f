package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Valuetype base of the SQL Server credentials: a user name and a password.
 */
public abstract class Credential implements org.omg.CORBA.portable.StreamableValue
{
	public String userName;

	public String password;

	//
	// IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0
	//
	public Credential ()
	{
	}

	/**
	 * The write order must match _read and the member order in CredentialHelper.type.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ostream.write_string (userName);
		ostream.write_string (password);
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		userName = istream.read_string ();
		password = istream.read_string ();
	}
}
