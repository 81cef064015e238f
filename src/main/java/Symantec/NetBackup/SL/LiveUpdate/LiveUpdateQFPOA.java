/*
 * Server-side base for a LiveUpdateQF servant. _invoke looks up the incoming operation name in
 * m_opsHash and calls the abstract getLiveUpdatePolicies supplied by a subclass. It marshals the
 * returned array as a PolicyInfo sequence, or sends an exception reply when NBSLOpException is
 * thrown. _all_interfaces reports the LiveUpdateQF id followed by its QueryableFacet base.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class LiveUpdateQFPOA extends Servant implements InvokeHandler, LiveUpdateQFOperations {
    // Constructor
    public LiveUpdateQFPOA(){ }

    // Method
    public LiveUpdateQF _this(){
        return LiveUpdateQFHelper.narrow(_this_object());
    }

    public LiveUpdateQF _this(ORB orb) {
        return LiveUpdateQFHelper.narrow(_this_object(orb));
    }

    // This is the method that will be invoked for every operation
    // that is invoked on this object
    public OutputStream _invoke( String method,
                                                        InputStream _input,
                                                        ResponseHandler handler )
                                                      throws SystemException
    {
        OutputStream _out = null;
        // Only "getLiveUpdatePolicies" is registered, mapping to 0; any other name throws
        // BAD_OPERATION with the message "<name> not found".
        Integer opsIndex = (Integer) m_opsHash.get (method);
        if ( null == opsIndex ) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()){
            case 0: //getLiveUpdatePolicies
                // The reply stream is created first. If the operation throws NBSLOpException, that
                // stream is dropped in favour of an exception reply, while other exceptions
                // propagate to the ORB.
                try {
                    _out = handler.createReply();
                    PolicyInfoSeqHelper.write(_out, getLiveUpdatePolicies());
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
        }
        return _out;
    }

    // Returns the repository ids of the supported interfaces
    public String [] _all_interfaces( POA poa, byte[] obj_id  ){
        return ids;
    }

    /**
     * Maps each operation name to its case index in _invoke; entries and case labels must stay in
     * step.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put ( "getLiveUpdatePolicies", new Integer(0));
    }

    private String[] ids ={ "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0",
                           "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"     };
}
