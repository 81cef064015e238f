/*
 * Wraps one LiveUpdateManager reference so it can be passed as an out or inout parameter. _read
 * overwrites value with the reference decoded by the helper, and _write marshals whatever value
 * holds at that moment. The no-argument constructor leaves value null.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LiveUpdateManagerHolder implements Streamable
{

    //  internal LiveUpdateManager value
    public LiveUpdateManager value;

    //  constructor
    public LiveUpdateManagerHolder(){    }
    public LiveUpdateManagerHolder( LiveUpdateManager initial )
    {	value = initial;    }

    //_type
    public TypeCode _type()
    {
        return LiveUpdateManagerHelper.type();
    }

    //_read
    public void _read(InputStream _in)
    {
        value = LiveUpdateManagerHelper.read(_in);
    }

    //_write
    public void _write(OutputStream _out)
    {
        LiveUpdateManagerHelper.write(_out,value);
    }
}
