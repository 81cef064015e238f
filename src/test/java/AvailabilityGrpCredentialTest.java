/*
 * Checks that a credential's user name and password survive three marshalling paths in a local
 * ORB. The paths are the Helper's write and read, the Holder's _write and _read, and an Any that
 * is itself written and read back. No remote object is involved, and the ORB is destroyed in
 * finally.
 */
import static org.junit.Assert.assertEquals;

import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential;
import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHelper;
import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHolder;
import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialImpl;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * An availability-group credential through a CORBA stream, its Holder and an Any.
 */
public class AvailabilityGrpCredentialTest {

    @Test
    public void credentialKeepsItsFieldsThroughStreamHolderAndAny() {
        ORB orb = ORB.init(new String[0], null);
        try {
            AvailabilityGrpCredential credential = new AvailabilityGrpCredentialImpl();
            credential.userName = "agadmin";
            credential.password = "s3cret";

            OutputStream out = orb.create_output_stream();
            AvailabilityGrpCredentialHelper.write(out, credential);
            assertFields(AvailabilityGrpCredentialHelper.read(out.create_input_stream()));

            out = orb.create_output_stream();
            // The Holder is written from one instance and read into a fresh empty one, so the
            // fields can only come from the stream.
            new AvailabilityGrpCredentialHolder(credential)._write(out);
            AvailabilityGrpCredentialHolder holder = new AvailabilityGrpCredentialHolder();
            holder._read(out.create_input_stream());
            assertFields(holder.value);

            Any any = orb.create_any();
            AvailabilityGrpCredentialHelper.insert(any, credential);
            out = orb.create_output_stream();
            out.write_any(any);
            assertFields(AvailabilityGrpCredentialHelper.extract(out.create_input_stream().read_any()));

            // The Holder must report the same TypeCode as the Helper.
            assertEquals(AvailabilityGrpCredentialHelper.type(), new AvailabilityGrpCredentialHolder()._type());
        } finally {
            orb.destroy();
        }
    }

    /**
     * All three paths are checked against the same expected values.
     */
    private static void assertFields(AvailabilityGrpCredential credential) {
        assertEquals("agadmin", credential.userName);
        assertEquals("s3cret", credential.password);
    }
}
