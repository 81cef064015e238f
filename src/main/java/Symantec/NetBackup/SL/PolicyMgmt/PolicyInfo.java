/*
 * Valuetype holding a policy's name, generation and client names. _write and _read handle the
 * fields in one order: name, then generation as an unsigned long, then clients as a string
 * sequence. Changing one of them needs the same change in the other.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Valuetype describing one policy: its name, its generation and the clients it covers.
 */
public abstract class PolicyInfo implements org.omg.CORBA.portable.StreamableValue
{
	public String name;

	// An IDL unsigned long.
	public int generation;

	public String[] clients;

	//
	// IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0
	//
	public PolicyInfo ()
	{
	}

	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0"};

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ostream.write_string (name);
		ostream.write_ulong (generation);
		Veritas.CSF.StringSeqHelper.write (ostream, clients);
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		name = istream.read_string ();
		generation = istream.read_ulong ();
		clients = Veritas.CSF.StringSeqHelper.read (istream);
	}

	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyInfoHelper.type();
	}
}
