/*
 * Converts LiveUpdateMF object references to and from Any containers and portable streams, and
 * narrows generic references to this interface. extract and read both go through narrow. A
 * reference that is not a LiveUpdateMF ends in BAD_PARAM there, not at a later call.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateMFHelper
{

	public static void insert (final org.omg.CORBA.Any a, final LiveUpdateMF s)
	{
		a.insert_Object (s);
	}

	public static LiveUpdateMF extract (final org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	/**
	 * Builds a new interface TypeCode each time it is called.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc ("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0", "LiveUpdateMF");
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0";
	}

	public static LiveUpdateMF read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Passing _LiveUpdateMFStub.class lets the stream create the right stub for a remote
		// reference before narrowing.
		return narrow(_in.read_Object(_LiveUpdateMFStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final LiveUpdateMF s)
	{
		_out.write_Object (s);
	}

	public static LiveUpdateMF narrow (final org.omg.CORBA.Object obj)
	{
		// A null reference stays null, and a local LiveUpdateMF is returned unchanged. Any other
		// object must pass a remote _is_a check, after which a new stub is attached to its
		// delegate.
		if (obj == null)
			return null;
		else if (obj instanceof LiveUpdateMF)
			return (LiveUpdateMF)obj;
		else if (obj._is_a ("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0"))
		{
			_LiveUpdateMFStub stub = new _LiveUpdateMFStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static LiveUpdateMF unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		// Makes no _is_a check: any non-null reference that is not already a LiveUpdateMF is
		// wrapped in a stub.
		if (obj == null)
			return null;
		else if (obj instanceof LiveUpdateMF)
			return (LiveUpdateMF)obj;
		else
		{
			_LiveUpdateMFStub stub = new _LiveUpdateMFStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
