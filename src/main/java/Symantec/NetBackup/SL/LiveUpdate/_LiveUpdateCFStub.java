/*
 * Client-side proxy for the control facet: runLiveUpdate writes the policy names as a string
 * sequence, sends the request and waits for the reply.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Client stub that marshals runLiveUpdate to the remote control facet.
 */
public class _LiveUpdateCFStub extends org.omg.CORBA.portable.ObjectImpl implements LiveUpdateCF
{
	//
	// IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF/runLiveUpdate:1.0
	//
	public void runLiveUpdate (final String[] policyNames ) throws NBSLOpException
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request ("runLiveUpdate", true);
			Veritas.CSF.StringSeqHelper.write (_out, policyNames);
			_in = _invoke (_out);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex) {
			// A user exception reply starts with its repository id; an NBSLOpException is rethrown
			// with its message and any other id becomes MARSHAL.
			_in = _ex.getInputStream ();
			if (_ex.getId ().equals (Symantec.NetBackup.SL.NBSLOpExceptionHelper.id ()))
				throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_in);
			throw new org.omg.CORBA.MARSHAL (_ex.getId ());
		}
		catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// RemarshalException asks for the request to be sent again, so the call repeats with
			// the same names.
			runLiveUpdate (policyNames);
		}
		finally {
			_releaseReply (_in);
		}
	}

	// The same repository ids as LiveUpdateCFPOA._all_interfaces
	private static final String[] __ids = {
		"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

	public String[] _ids ()
	{
		return __ids.clone ();
	}
}
