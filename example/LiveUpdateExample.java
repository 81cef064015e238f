/*
 * Command-line walk-through of the LiveUpdate client calls. It turns the IOR in the file named by
 * the first argument into a manager reference and narrows the manager's query, modify and control
 * facets. It then creates, lists, modifies, runs and deletes two policies, printing the listing
 * after each change. It ends with a local round trip of a credential through an ORB stream. The
 * finally block releases the ORB even when a remote call throws.
 */
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential;
import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHelper;
import Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialImpl;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCF;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCFHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMFHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQF;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFHelper;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoImpl;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * A caller of the library: reaches the manager from its IOR file, then manages LiveUpdate policies.
 * Usage: LiveUpdateExample IOR-FILE
 */
public class LiveUpdateExample {

    public static void main(String[] args) throws Exception {
        // The ORB reads its own options from the command-line arguments, but args[0] must still be
        // the IOR file path.
        ORB orb = ORB.init(args, null);
        try {
            // trim drops surrounding whitespace, such as a trailing newline, before the text is
            // parsed as a reference, and narrow checks that the object is a LiveUpdateManager.
            LiveUpdateManager manager = LiveUpdateManagerHelper.narrow(
                    orb.string_to_object(Files.readString(Paths.get(args[0])).trim()));
            System.out.println("manager active: " + manager.isManagerActive());
            // The manager hands out only base facet references, so each one is narrowed before its
            // LiveUpdate operations can be called.
            LiveUpdateQF query = LiveUpdateQFHelper.narrow(manager.aqueryFacet());
            LiveUpdateMF modify = LiveUpdateMFHelper.narrow(manager.amodifyFacet());
            LiveUpdateCF control = LiveUpdateCFHelper.narrow(manager.aControlFacet());

            modify.createLiveUpdatePolicy(policy("weekly-clients", 0, "client1", "client2"));
            modify.createLiveUpdatePolicy(policy("sql-hosts", 0, "sqlhost1"));
            System.out.println("created two policies; listed:");
            list(query);

            // The tests expect a new policy to list at generation 1, so sending 1 names its
            // current generation; they expect a stale one to be refused.
            modify.modifyLiveUpdatePolicy(policy("sql-hosts", 1, "sqlhost1", "sqlhost2"));
            System.out.println("modified sql-hosts; listed:");
            list(query);

            control.runLiveUpdate(new String[] {"weekly-clients", "sql-hosts"});
            System.out.println("ran LiveUpdate for weekly-clients and sql-hosts");
            // Only NBSLOpException is caught, so the refusal is printed and the run goes on, while
            // any other failure ends main.
            try {
                control.runLiveUpdate(new String[] {"no-such-policy"});
            } catch (NBSLOpException e) {
                System.out.println("run for no-such-policy refused: " + e.errorMessage);
            }

            // Each policy is deleted by its name and the generation just listed, so everything
            // present now is removed.
            PolicyInfo[] listed = query.getLiveUpdatePolicies();
            GenerationInfo[] generations = new GenerationInfo[listed.length];
            for (int i = 0; i < listed.length; i++)
                generations[i] = new GenerationInfo(listed[i].name, listed[i].generation);
            modify.deleteLiveUpdatePolicies(generations);
            System.out.println("deleted both; listed:");
            list(query);

            AvailabilityGrpCredential credential = new AvailabilityGrpCredentialImpl();
            credential.userName = "agadmin";
            credential.password = "example-only";
            // A local ORB stream exercises the Helper's write and read without a server, and only
            // the password's length is printed.
            OutputStream out = orb.create_output_stream();
            AvailabilityGrpCredentialHelper.write(out, credential);
            AvailabilityGrpCredential back = AvailabilityGrpCredentialHelper.read(out.create_input_stream());
            System.out.println("credential read back from an ORB stream: user " + back.userName
                    + ", password of " + back.password.length() + " characters");
        } finally {
            orb.shutdown(true);
            orb.destroy();
        }
    }

    private static PolicyInfo policy(String name, int generation, String... clients) {
        PolicyInfo policy = new PolicyInfoImpl();
        policy.name = name;
        policy.generation = generation;
        policy.clients = clients;
        return policy;
    }

    private static void list(LiveUpdateQF query) throws NBSLOpException {
        PolicyInfo[] policies = query.getLiveUpdatePolicies();
        if (policies.length == 0)
            System.out.println("  (no policies)");
        for (PolicyInfo policy : policies)
            System.out.println("  " + policy.name + " generation " + policy.generation
                    + " clients " + String.join(", ", policy.clients));
    }
}
