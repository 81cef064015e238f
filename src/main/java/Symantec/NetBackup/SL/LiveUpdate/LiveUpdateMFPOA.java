/*
 * Server-side skeleton for LiveUpdateMF. _invoke looks up the operation name in a static table and
 * switches on the result. Each case decodes that operation's argument from the request stream,
 * creates the reply, and calls the abstract operation that a subclass or LiveUpdateMFPOATie
 * supplies. If the operation throws NBSLOpException, the case writes an exception reply instead.
 * _all_interfaces reports this interface and ModifiableFacet as supported.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

import java.util.Hashtable;

public abstract class LiveUpdateMFPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateMFOperations
{
	/**
	 * Maps each operation name to a switch case in _invoke; the numbers 0 to 2 must stay in step
	 * with the case labels.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static {
		m_opsHash.put ( "deleteLiveUpdatePolicies", new Integer (0));
		m_opsHash.put ( "createLiveUpdatePolicy", new Integer (1));
		m_opsHash.put ( "modifyLiveUpdatePolicy", new Integer (2));
	}

    public LiveUpdateMF	_this() {
		return LiveUpdateMFHelper.narrow(_this_object());
	}

    public LiveUpdateMF	_this ( org.omg.CORBA.ORB orb ) {
		return LiveUpdateMFHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (	String method, 
														org.omg.CORBA.portable.InputStream _input,
														org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// An unrecognised name fails here with BAD_OPERATION before any argument is read.
		if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
		// deleteLiveUpdatePolicies
		case 0: {
	    		try {
        			// The policy generations arrive as a sequence, so GenerationInfoSeqHelper
        			// decodes the whole array in one read.
        			GenerationInfo[] _arg0 = Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoSeqHelper.read ( _input );
		    		// The normal reply exists before the call, so a void result needs nothing
		    		// written to it. A thrown NBSLOpException swaps it for an exception reply.
		    		_out = handler.createReply();
					this.deleteLiveUpdatePolicies ( _arg0 );
				}
	            catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
    			    _out = handler.createExceptionReply();
    		    	Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex0);
				}
			}
        	break;
		// createLiveUpdatePolicy
		case 1: {
	    		try {
        			// PolicyInfo is a value type, so it is read with the CORBA 2.3 read_value
        			// keyed by its repository ID. The cast fails with ClassCastException if the
        			// ORB passes an older stream.
        			PolicyInfo _arg0 = ( PolicyInfo )(( org.omg.CORBA_2_3.portable.InputStream )_input).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
		    		_out = handler.createReply();
					this.createLiveUpdatePolicy ( _arg0 );
				}
	            catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
    			    _out = handler.createExceptionReply();
    		    	Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex0);
				}
			}
        	break;
		// modifyLiveUpdatePolicy
		case 2: {
	    		try {
        			// Decoded exactly as in createLiveUpdatePolicy; only the servant method called
        			// differs.
        			PolicyInfo _arg0 = ( PolicyInfo )(( org.omg.CORBA_2_3.portable.InputStream )_input).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
		    		_out = handler.createReply();
					this.modifyLiveUpdatePolicy ( _arg0 );
				}
	            catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
    			    _out = handler.createExceptionReply();
    		    	Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out,_ex0);
				}
			}
        	break;
		}

	// After any of the three cases, _out holds either a normal or an exception reply. Exceptions
	// other than NBSLOpException are not caught here and propagate to the ORB.
	return _out;
	}

	//
	// override for org.omg.PortableServer.ServantOperations
	//
	private String[] ids = {	
		"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0",
		"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	/**
	 * Returns the same two IDs for every POA and object ID.
	 */
	public String[] _all_interfaces (	org.omg.PortableServer.POA poa,
										byte[] obj_id	) {
		return ids;
	}
}
