/*
 * Wraps one AvailabilityGrpCredential in a public mutable field so it can be passed as an out or
 * inout argument. Reading, writing and the type code all go through
 * AvailabilityGrpCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class AvailabilityGrpCredentialHolder implements org.omg.CORBA.portable.Streamable
{
	public AvailabilityGrpCredential value;

	public AvailabilityGrpCredentialHolder ()
	{
	}

	public AvailabilityGrpCredentialHolder (final AvailabilityGrpCredential initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AvailabilityGrpCredentialHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AvailabilityGrpCredentialHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AvailabilityGrpCredentialHelper.type();
	}
}
