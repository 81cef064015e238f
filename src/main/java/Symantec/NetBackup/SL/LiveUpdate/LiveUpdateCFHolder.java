/*
 * Wraps one LiveUpdateCF reference in a public mutable field for use as an out or inout argument.
 * _read, _write and _type all delegate to LiveUpdateCFHelper.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateCFHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// instance variable
	//
	public LiveUpdateCF value;

	//
	// constructors
	//
	public LiveUpdateCFHolder ()
	{
	}

	public LiveUpdateCFHolder (final LiveUpdateCF initial)
	{
		value = initial;
	}

	//
	// Streamable methods
	//

	public org.omg.CORBA.TypeCode _type ()
	{
		return LiveUpdateCFHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = LiveUpdateCFHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		LiveUpdateCFHelper.write (_out, value);
	}
}
