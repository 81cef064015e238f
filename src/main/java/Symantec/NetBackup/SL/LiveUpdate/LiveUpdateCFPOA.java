/*
 * Server-side skeleton for LiveUpdateCF. The ORB calls _invoke with an operation name, which a
 * static table maps to a switch case. That case decodes the arguments, calls the subclass's
 * runLiveUpdate and returns the reply stream. _all_interfaces reports the repository IDs this
 * servant answers to.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import java.util.Hashtable;

public abstract class LiveUpdateCFPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateCFOperations
{
	/**
	 * Maps operation names to switch cases in _invoke. Each number must match a case label there.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static {
		m_opsHash.put ( "runLiveUpdate", new Integer (0));
	}

	public LiveUpdateCF _this()
	{
		return LiveUpdateCFHelper.narrow(_this_object());
	}

	public LiveUpdateCF _this(org.omg.CORBA.ORB orb)
	{
		return LiveUpdateCFHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method,
		org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// An unknown operation name raises BAD_OPERATION before any input is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		case 0: //	runLiveUpdate
		{
			try {
				String[] _arg0 = Veritas.CSF.StringSeqHelper.read ( _input );
			    // A normal reply is created before the call, so a void result needs nothing
			    // written. If NBSLOpException is thrown, the catch replaces it with an exception
			    // reply that carries the encoded exception.
			    _out = handler.createReply();
				this.runLiveUpdate ( _arg0 );
			}
			catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
			    _out = handler.createExceptionReply();
			    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex0);
			}
		}
		break;
		}

		return _out;
	}

	//
	// override for org.omg.PortableServer.ServantOperations
	//
	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

	/**
	 * Returns the same array for every POA and object ID. It lists this interface and its
	 * ControlFacet base.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
