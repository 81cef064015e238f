/*
 * Moves AvailabilityGrpCredential values into and out of Any containers and portable streams. It
 * also builds the value TypeCode for the type. read and write use the CORBA 2.3 value-stream calls
 * keyed by id(). insert takes the value's own _type(), which leads back to type() here.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class AvailabilityGrpCredentialHelper {
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert (org.omg.CORBA.Any any, AvailabilityGrpCredential v) {
		any.insert_Value (v, v._type());
	}

	/**
	 * The cast throws ClassCastException when the Any holds a value of another class.
	 */
	public static AvailabilityGrpCredential extract (org.omg.CORBA.Any any) {
		return (AvailabilityGrpCredential)any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and kept in the static field. Later calls return
		// that same object.
		if (type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// No value modifier and an empty member list, with Credential's TypeCode as the concrete
			// base.
			type = orb.create_value_tc (
				"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0", "AvailabilityGrpCredential", org.omg.CORBA.VM_NONE.value, 
Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.CredentialHelper.type(), 
new org.omg.CORBA.ValueMember[] {
});
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0";
	}

	public static AvailabilityGrpCredential read (org.omg.CORBA.portable.InputStream istream) {
		// The stream has to be a CORBA 2.3 InputStream, because a plain portable stream fails the
		// cast with ClassCastException.
		return (AvailabilityGrpCredential)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AvailabilityGrpCredential val) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (val, id());
	}

}
