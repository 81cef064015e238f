/*
 * Client-side proxy for the query facet: getLiveUpdatePolicies sends a request with no arguments
 * and reads back the whole policy list as a sequence of PolicyInfo values.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub: marshals getLiveUpdatePolicies to the remote query facet.
 */
public class _LiveUpdateQFStub extends ObjectImpl implements LiveUpdateQF {

    public PolicyInfo[] getLiveUpdatePolicies() throws NBSLOpException {
        InputStream _in = null;
        try {
            _in = _invoke(_request("getLiveUpdatePolicies", true));
            // The list arrives as a length followed by that many PolicyInfo values; a zero length
            // gives an empty array, not null.
            return PolicyInfoSeqHelper.read(_in);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            // Only NBSLOpException is mapped back; any other user exception id surfaces as
            // MARSHAL.
            if (_ex.getId().equals(NBSLOpExceptionHelper.id())) {
                throw NBSLOpExceptionHelper.read(_in);
            }
            throw new MARSHAL(_ex.getId());
        } catch (RemarshalException _rm) {
            // On RemarshalException the query is simply sent again.
            return getLiveUpdatePolicies();
        } finally {
            _releaseReply(_in);
        }
    }

    // The same repository ids as LiveUpdateQFPOA._all_interfaces
    private static final String[] __ids ={ "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0",
                                           "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"     };

    public String[] _ids(){
        return __ids.clone();
    }
}
