/*
 * Runs the LiveUpdate client calls against a server object built in the same JVM with its own ORB.
 * A separate client ORB reaches it through the IOR string that object exposes. One server and one
 * set of narrowed facets serve every test, so policies persist between tests. Each test uses its
 * own policy names, and the deletion test removes whatever is listed at its time.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCF;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCFHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCFHolder;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMFHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQF;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateQFHelper;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every call crosses IIOP from a client ORB into the stand-in's POAs and Ties.
 */
public class LiveUpdateJobsTest {

    private static LiveUpdateManagementStandIn standIn;
    private static ORB orb;
    private static LiveUpdateManager manager;
    private static LiveUpdateQF query;
    private static LiveUpdateMF modify;
    private static LiveUpdateCF control;

    @BeforeClass
    public static void reachManager() throws Exception {
        standIn = new LiveUpdateManagementStandIn(new String[0]);
        orb = ORB.init(new String[0], null);
        // The IOR comes as a string straight from the server object, so no file or naming service
        // is involved.
        manager = LiveUpdateManagerHelper.narrow(orb.string_to_object(standIn.managerIor));
        query = LiveUpdateQFHelper.narrow(manager.aqueryFacet());
        modify = LiveUpdateMFHelper.narrow(manager.amodifyFacet());
        control = LiveUpdateCFHelper.narrow(manager.aControlFacet());
    }

    /**
     * The client ORB goes first; the server ORB is then shut down, waiting for pending work, and
     * destroyed.
     */
    @AfterClass
    public static void stop() {
        orb.destroy();
        standIn.orb.shutdown(true);
        standIn.orb.destroy();
    }

    @Test
    public void managerIsActiveAndItsThreeFacetsNarrow() throws Exception {
        assertTrue(manager.isManagerActive());
        assertNotNull(LiveUpdateQFHelper.narrow(manager.aqueryFacet()));
        assertNotNull(LiveUpdateMFHelper.narrow(manager.amodifyFacet()));
        assertNotNull(LiveUpdateCFHelper.narrow(manager.aControlFacet()));
    }

    @Test
    public void createdPoliciesAreListed() throws Exception {
        // Policies are sent at generation 0 yet are expected to list at generation 1, so creation
        // is expected to set the generation itself.
        modify.createLiveUpdatePolicy(policy("listed-a", 0, "client1", "client2"));
        modify.createLiveUpdatePolicy(policy("listed-b", 0, "client3"));
        assertPolicy(listed("listed-a"), 1, "client1", "client2");
        assertPolicy(listed("listed-b"), 1, "client3");
    }

    @Test
    public void modifiedPolicyListsWithNewClientsAndNextGeneration() throws Exception {
        modify.createLiveUpdatePolicy(policy("modified", 0, "old-client"));
        // Generation 1 is current after creation; a successful modify is expected to advance it to
        // 2 and replace the clients rather than add to them.
        modify.modifyLiveUpdatePolicy(policy("modified", 1, "new-client1", "new-client2"));
        assertPolicy(listed("modified"), 2, "new-client1", "new-client2");
    }

    @Test
    public void deletingWhatWasListedLeavesNone() throws Exception {
        modify.createLiveUpdatePolicy(policy("deleted", 0, "client1"));
        // Everything listed is deleted, including policies left by other tests, because JUnit
        // fixes no method order and the server keeps its state.
        PolicyInfo[] policies = query.getLiveUpdatePolicies();
        GenerationInfo[] generations = new GenerationInfo[policies.length];
        for (int i = 0; i < policies.length; i++)
            generations[i] = new GenerationInfo(policies[i].name, policies[i].generation);
        modify.deleteLiveUpdatePolicies(generations);
        assertEquals(0, query.getLiveUpdatePolicies().length);
    }

    @Test
    public void runLiveUpdateReturnsForHeldNamesAndRaisesTheReasonOtherwise() throws Exception {
        modify.createLiveUpdatePolicy(policy("run", 0, "client1"));
        control.runLiveUpdate(new String[] {"run"});
        try {
            // A held name mixed with an unknown one is expected to be refused with a message that
            // names the unknown policy.
            control.runLiveUpdate(new String[] {"run", "not-held"});
            fail("runLiveUpdate accepted a name that is not held");
        } catch (NBSLOpException e) {
            assertTrue(e.errorMessage, e.errorMessage.contains("not-held"));
        }
        try {
            // The policy is at generation 1 after creation, so 7 is stale and the refusal must
            // mention the generation.
            modify.modifyLiveUpdatePolicy(policy("run", 7, "client2"));
            fail("modifyLiveUpdatePolicy accepted a stale generation");
        } catch (NBSLOpException e) {
            assertTrue(e.errorMessage, e.errorMessage.contains("generation"));
        }
    }

    @Test
    public void facetReferencesCarriedInAnyAndHolderStillAnswer() throws Exception {
        Any any = orb.create_any();
        // The reference is inserted into an Any, written and read back, and the extracted
        // reference must still reach the server.
        LiveUpdateQFHelper.insert(any, query);
        OutputStream out = orb.create_output_stream();
        out.write_any(any);
        LiveUpdateQFHelper.extract(out.create_input_stream().read_any()).getLiveUpdatePolicies();

        out = orb.create_output_stream();
        new LiveUpdateCFHolder(control)._write(out);
        LiveUpdateCFHolder holder = new LiveUpdateCFHolder();
        holder._read(out.create_input_stream());
        holder.value.runLiveUpdate(new String[0]);
    }

    @Test
    public void unknownOperationWrongInterfaceAndNilReference() throws Exception {
        try {
            // unchecked_narrow skips the interface check, so the request reaches the query facet,
            // which is expected to answer BAD_OPERATION.
            LiveUpdateCFHelper.unchecked_narrow(query).runLiveUpdate(new String[0]);
            fail("the query facet answered runLiveUpdate");
        } catch (BAD_OPERATION expected) {
        }
        try {
            // narrow asks the object whether it is a LiveUpdateCF and, on a no, raises BAD_PARAM.
            LiveUpdateCFHelper.narrow(query);
            fail("the query facet narrowed to LiveUpdateCF");
        } catch (BAD_PARAM expected) {
        }
        assertNull(LiveUpdateManagerHelper.narrow(null));
    }

    private static PolicyInfo policy(String name, int generation, String... clients) {
        PolicyInfo policy = new PolicyInfoImpl();
        policy.name = name;
        policy.generation = generation;
        policy.clients = clients;
        return policy;
    }

    /**
     * Linear search of the current listing; a missing name fails the test with an AssertionError
     * naming it.
     */
    private static PolicyInfo listed(String name) throws NBSLOpException {
        for (PolicyInfo policy : query.getLiveUpdatePolicies())
            if (policy.name.equals(name))
                return policy;
        throw new AssertionError(name + " is not listed");
    }

    private static void assertPolicy(PolicyInfo policy, int generation, String... clients) {
        assertEquals(generation, policy.generation);
        assertArrayEquals(clients, policy.clients);
    }
}
