/*
 * Wraps one LiveUpdateMF reference in a public mutable field so it can serve as an out or inout
 * argument. All three Streamable methods delegate to LiveUpdateMFHelper.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateMFHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// instance variable
	//
	public LiveUpdateMF value;

	//
	// constructors
	//
	public LiveUpdateMFHolder ()
	{
	}

	public LiveUpdateMFHolder (final LiveUpdateMF initial)
	{
		value = initial;
	}

	//
	// Streamable methods
	//

	public org.omg.CORBA.TypeCode _type ()
	{
		return LiveUpdateMFHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = LiveUpdateMFHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		LiveUpdateMFHelper.write (_out, value);
	}
}
