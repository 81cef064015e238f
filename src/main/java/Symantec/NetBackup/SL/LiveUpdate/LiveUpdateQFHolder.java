/*
 * Carries one LiveUpdateQF reference for out and inout parameters. _read replaces value with the
 * reference decoded by LiveUpdateQFHelper, _write marshals the current value, and _type reports
 * the helper's typecode. The default constructor leaves value null.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LiveUpdateQFHolder implements Streamable {

    //  internal LiveUpdateQF value
    public LiveUpdateQF value;

    //  constructor
    public LiveUpdateQFHolder(){    }

    public LiveUpdateQFHolder( LiveUpdateQF initial ){
	value = initial;
    }

    //_type
    public TypeCode _type(){
        return LiveUpdateQFHelper.type();
    }

    //_read
    public void _read(InputStream _in){
        value = LiveUpdateQFHelper.read(_in);
    }

    //_write
    public void _write(OutputStream _out){
        LiveUpdateQFHelper.write(_out,value);
    }
    
}
