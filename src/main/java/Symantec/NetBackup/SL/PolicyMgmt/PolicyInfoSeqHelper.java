/*
 * Marshals a PolicyInfo array as its length followed by each element through PolicyInfoHelper;
 * read sizes the array from that length, so a zero length yields an empty array.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshalling helpers for a sequence of PolicyInfo values.
 */
public final class PolicyInfoSeqHelper
{

	public static PolicyInfo[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		PolicyInfo[] value = new PolicyInfo[_in.read_ulong ()];
		for (int i = 0; i < value.length; i++)
			value[i] = PolicyInfoHelper.read (_in);
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final PolicyInfo[] value)
	{
		_out.write_ulong (value.length);
		for (int i = 0; i < value.length; i++)
			PolicyInfoHelper.write (_out, value[i]);
	}

}
