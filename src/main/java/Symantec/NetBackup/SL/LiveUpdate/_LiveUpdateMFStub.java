/*
 * Client-side proxy for the modify facet. Delete writes a sequence of name and generation pairs.
 * Create and modify both go through sendPolicy and differ only in the operation name. Each call
 * waits for the reply, turns an NBSLOpException reply back into that exception and releases the
 * reply stream in finally.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

/**
 * Client stub that marshals the three policy operations to the remote modify facet.
 */
public class _LiveUpdateMFStub extends org.omg.CORBA.portable.ObjectImpl implements LiveUpdateMF
{
    public void	deleteLiveUpdatePolicies ( final GenerationInfo[] policyGenSeq ) throws NBSLOpException {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request ("deleteLiveUpdatePolicies", true);
			// An empty array writes only a zero length, so deleting nothing is still a well-formed
			// request.
			Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoSeqHelper.write (_out, policyGenSeq);
			_in = _invoke (_out);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_in = _ex.getInputStream ();
			if (_ex.getId ().equals (Symantec.NetBackup.SL.NBSLOpExceptionHelper.id ()))
				throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_in);
			throw new org.omg.CORBA.MARSHAL (_ex.getId ());
		}
		catch (org.omg.CORBA.portable.RemarshalException _rm) {
			deleteLiveUpdatePolicies (policyGenSeq);
		}
		finally {
			_releaseReply (_in);
		}
    }

    /**
     * Create and modify share sendPolicy, so their marshalling and error mapping cannot drift
     * apart.
     */
    public void	createLiveUpdatePolicy ( final PolicyInfo policy ) throws NBSLOpException {
		sendPolicy ("createLiveUpdatePolicy", policy);
    }

    public void	modifyLiveUpdatePolicy ( final PolicyInfo policy ) throws NBSLOpException {
		sendPolicy ("modifyLiveUpdatePolicy", policy);
    }

	/**
	 * Create and modify marshal alike: one PolicyInfo, no result.
	 */
	private void sendPolicy (final String operation, final PolicyInfo policy) throws NBSLOpException {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request (operation, true);
			// The policy goes out as a valuetype under the PolicyInfo repository id, so its fields
			// are written by PolicyInfo._write.
			Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoHelper.write (_out, policy);
			_in = _invoke (_out);
		}
		catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_in = _ex.getInputStream ();
			if (_ex.getId ().equals (Symantec.NetBackup.SL.NBSLOpExceptionHelper.id ()))
				throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_in);
			throw new org.omg.CORBA.MARSHAL (_ex.getId ());
		}
		catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// The resend keeps the operation name, so a retried create stays a create.
			sendPolicy (operation, policy);
		}
		finally {
			_releaseReply (_in);
		}
	}

	// The same repository ids as LiveUpdateMFPOA._all_interfaces
	private static final String[] __ids = {
		"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0",
		"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	public String[] _ids () {
		return __ids.clone ();
	}
}
