/*
 * Defines a CORBA value type that adds no state of its own to Credential, so marshalling passes
 * straight to the base class. Its type code comes from AvailabilityGrpCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class AvailabilityGrpCredential extends Credential implements org.omg.CORBA.portable.StreamableValue
{

	//
	// IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0
	//
	public AvailabilityGrpCredential ()
	{
	}

	/**
	 * Holds only this type's own repository ID, which is the same string that
	 * AvailabilityGrpCredentialHelper.id() returns.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0"};

	/**
	* Helper methods for marshalling this object.
	*/
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
        super._write (ostream);
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
        super._read (istream);
	}

	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
        return AvailabilityGrpCredentialHelper.type();
	}
}
