/*
 * Converts LiveUpdateCF object references to and from Any containers and portable streams, and
 * narrows generic references to this interface. Both extract and read pass their result through
 * narrow. A reference of the wrong type therefore fails there with BAD_PARAM.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public final class LiveUpdateCFHelper
{

	public static void insert (final org.omg.CORBA.Any a, final LiveUpdateCF s)
	{
		a.insert_Object (s);
	}

	public static LiveUpdateCF extract (final org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	/**
	 * A new interface TypeCode is created on every call; nothing is cached.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc ("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0", "LiveUpdateCF");
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0";
	}

	public static LiveUpdateCF read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class is given so the stream can build a _LiveUpdateCFStub for a remote
		// reference before narrowing.
		return narrow(_in.read_Object(_LiveUpdateCFStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final LiveUpdateCF s)
	{
		_out.write_Object (s);
	}

	public static LiveUpdateCF narrow (final org.omg.CORBA.Object obj)
	{
		// Null is returned as null, and an object that already implements LiveUpdateCF is returned
		// unchanged. Any other object is asked through a remote _is_a call. A match gets a fresh
		// stub that shares the original object's delegate.
		if (obj == null)
			return null;
		else if (obj instanceof LiveUpdateCF)
			return (LiveUpdateCF)obj;
		else if (obj._is_a ("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0"))
		{
			_LiveUpdateCFStub stub = new _LiveUpdateCFStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static LiveUpdateCF unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		// Unlike narrow, this makes no _is_a check. Any non-null reference that is not already a
		// LiveUpdateCF is wrapped in a stub.
		if (obj == null)
			return null;
		else if (obj instanceof LiveUpdateCF)
			return (LiveUpdateCF)obj;
		else
		{
			_LiveUpdateCFStub stub = new _LiveUpdateCFStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
