/*
 * Runs one test method over the whole ACTIVITIES table instead of one test per row, so the first
 * failing row ends the loop and the rows after it go unchecked until it passes. Every assertion
 * carries the activity's simple name as its message, so a failure report names the row.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tordatix.coin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts every filler activity and checks that it shows the layout its onCreate names: the layout
 * id must resolve to that resource name, and the content view must hold the one FrameLayout that
 * each filler layout consists of.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Activity class, the layout id it passes to setContentView, and that layout's name. */
    private static final Object[][] ACTIVITIES = {
            {CoinTestActivity.class, R.layout.vymplgfurimtnarccjpqdqyyw, "vymplgfurimtnarccjpqdqyyw"},
            {CoinTestActivity2.class, R.layout.duvwoefjvpuiequbrmobrpqjz, "duvwoefjvpuiequbrmobrpqjz"},
            {CoinTestActivity3.class, R.layout.eoegawdwtbzysunzvofkdsvpt, "eoegawdwtbzysunzvofkdsvpt"},
            {CoinTestActivity4.class, R.layout.cijcnpaeqxbnkuirbnquozyny, "cijcnpaeqxbnkuirbnquozyny"},
            {CoinTestActivity5.class, R.layout.dkafhfruavrfxnfnocbggzrsm, "dkafhfruavrfxnfnocbggzrsm"},
            {CoinTestActivity6.class, R.layout.whcxpbqxvnoxcsmsqoidedpxx, "whcxpbqxvnoxcsmsqoidedpxx"},
            {CoinTestActivity7.class, R.layout.bcqkbmdpoempirpzosxbetzsp, "bcqkbmdpoempirpzosxbetzsp"},
            {ConsoleOutputActivity.class, R.layout.krxbolrsobeahbgtkksopdkvk, "krxbolrsobeahbgtkksopdkvk"},
            {ConsolePrintActivity.class, R.layout.fvbtfsgbjqyupeftoypojmtxa, "fvbtfsgbjqyupeftoypojmtxa"},
            {ConstantsDemoActivity.class, R.layout.opxuafgoygtjvmilamzglmpes, "opxuafgoygtjvmilamzglmpes"},
            {DebugDumpActivity.class, R.layout.ubpwnespifegmkjpsknebwwir, "ubpwnespifegmkjpsknebwwir"},
            {DebugOutputActivity.class, R.layout.fkevubbdsxmxmqjwurewlegob, "fkevubbdsxmxmqjwurewlegob"},
            {DebugOutputActivity2.class, R.layout.djjyhmjzklklcsllnpogbgvsn, "djjyhmjzklklcsllnpogbgvsn"},
            {DebugOutputActivity3.class, R.layout.wmyispjgzgslrshbxkpfoicqi, "wmyispjgzgslrshbxkpfoicqi"},
            {DebugOutputActivity4.class, R.layout.activity_debug_output4, "activity_debug_output4"},
            {DebugOutputActivity5.class, R.layout.pqkattcqkraoudtxcobgnxjvp, "pqkattcqkraoudtxcobgnxjvp"},
            {DebugOutputActivity6.class, R.layout.spzkzloslaiwxmvwrokqoykdz, "spzkzloslaiwxmvwrokqoykdz"},
            {DebugOutputActivity7.class, R.layout.sfloxuqhmldqxndpqfxvkvmsi, "sfloxuqhmldqxndpqfxvkvmsi"},
            {DebugPrintActivity.class, R.layout.qbliublwsqcqekhicjfrwysgs, "qbliublwsqcqekhicjfrwysgs"},
            {DebugPrintActivity2.class, R.layout.eujoebqwusbgxlhaebqamonpa, "eujoebqwusbgxlhaebqamonpa"},
            {DebugPrintActivity3.class, R.layout.qbuywoyxitudzormasjzrtmpr, "qbuywoyxitudzormasjzrtmpr"},
            {DebugPrintActivity4.class, R.layout.liwvoaacewewxinbvyzzxkvbr, "liwvoaacewewxinbvyzzxkvbr"},
            {DebugPrintActivity5.class, R.layout.mxzbqfbikhnmrienpqiifszkd, "mxzbqfbikhnmrienpqiifszkd"},
            {DemoActivity.class, R.layout.ujmdlzdepmvmdrrggjvcgdsgm, "ujmdlzdepmvmdrrggjvcgdsgm"},
            {DemoActivity2.class, R.layout.nxipbtljljzrmephutkwlhszs, "nxipbtljljzrmephutkwlhszs"},
            {DemoActivity3.class, R.layout.edeoliqbfswidpuqhmtragdmh, "edeoliqbfswidpuqhmtragdmh"},
            {DemoActivity4.class, R.layout.nvvnrjikvqvdbdxqozwnuuvue, "nvvnrjikvqvdbdxqozwnuuvue"},
            {DemoActivity5.class, R.layout.evhztxyhzhgywlsrvsqunfwbw, "evhztxyhzhgywlsrvsqunfwbw"},
            {DemoActivity6.class, R.layout.xpqmidxntlzfurcknooxuatje, "xpqmidxntlzfurcknooxuatje"},
            {DemoActivity7.class, R.layout.qpglxrcxygfdcrkekvbubekso, "qpglxrcxygfdcrkekvbubekso"},
            {DemoActivity8.class, R.layout.adretpksfmzjowltgbkdlqkrp, "adretpksfmzjowltgbkdlqkrp"},
            {DemoOutputActivity.class, R.layout.xizhidgnttbxzobvnnsyfuehp, "xizhidgnttbxzobvnnsyfuehp"},
            {DemoPrintActivity.class, R.layout.tmnnenyrlnzhpqqggdznoekgr, "tmnnenyrlnzhpqqggdznoekgr"},
            {DiagnosticActivity.class, R.layout.vjkuiaxcskzjfdxeycyfkuzvr, "vjkuiaxcskzjfdxeycyfkuzvr"},
            {DiagnosticActivity2.class, R.layout.iwreknyoaabktfjfvotlzvarx, "iwreknyoaabktfjfvotlzvarx"},
            {DiagnosticPrintActivity.class, R.layout.qrivlaedeqgebjatxfnigmjrw, "qrivlaedeqgebjatxfnigmjrw"},
            {FillerActivity.class, R.layout.pbkrudyrexbmgetljitjqfdrb, "pbkrudyrexbmgetljitjqfdrb"},
            {LogDumpActivity.class, R.layout.csedzzheenlahjernsnhsbesc, "csedzzheenlahjernsnhsbesc"},
            {MainActivity.class, R.layout.lqwwyvxuifexkowmfsafdvkhg, "lqwwyvxuifexkowmfsafdvkhg"},
            {MainActivity2.class, R.layout.mqboacrnmsimpbmlrkusqzlve, "mqboacrnmsimpbmlrkusqzlve"},
            {MainActivity3.class, R.layout.vkhcazztscqhwwsgnxpiumbah, "vkhcazztscqhwwsgnxpiumbah"},
            {MainActivity4.class, R.layout.velkpdvjsqqlakkesethimyfw, "velkpdvjsqqlakkesethimyfw"},
            {MainActivity5.class, R.layout.nbnysrrwzhawaergikndqjlqa, "nbnysrrwzhawaergikndqjlqa"},
            {MainActivity6.class, R.layout.sdgjcdbqvnywhrcoechxlaars, "sdgjcdbqvnywhrcoechxlaars"},
            {MainActivity7.class, R.layout.qyjdauwljkoummvpxfonjtzis, "qyjdauwljkoummvpxfonjtzis"},
            {MainActivity8.class, R.layout.zcwsgrexkqpedqigmskvqazkn, "zcwsgrexkqpedqigmskvqazkn"},
            {MainActivity9.class, R.layout.pssuwrmbpxbucsjefmpoddzio, "pssuwrmbpxbucsjefmpoddzio"},
            {PrintDemoActivity.class, R.layout.oqaxihpjalcwxjqrjmonzvilh, "oqaxihpjalcwxjqrjmonzvilh"},
            {PrintDemoActivity10.class, R.layout.xdvhphcdfrfyycniseegodabs, "xdvhphcdfrfyycniseegodabs"},
            {PrintDemoActivity11.class, R.layout.xsijblsievwuduysjqsiuniyr, "xsijblsievwuduysjqsiuniyr"},
            {PrintDemoActivity12.class, R.layout.mpggpmyahgycikgeeolxnunaz, "mpggpmyahgycikgeeolxnunaz"},
            {PrintDemoActivity13.class, R.layout.wdshnjnowyswmpcpuktbtdmbl, "wdshnjnowyswmpcpuktbtdmbl"},
            {PrintDemoActivity2.class, R.layout.dhnpayfnzctqyiqkjtrgjrlsh, "dhnpayfnzctqyiqkjtrgjrlsh"},
            {PrintDemoActivity3.class, R.layout.lnvvtnfsqpahptfxsjydizgdi, "lnvvtnfsqpahptfxsjydizgdi"},
            {PrintDemoActivity4.class, R.layout.wtoubmmscyfawsaihtpifltuw, "wtoubmmscyfawsaihtpifltuw"},
            {PrintDemoActivity5.class, R.layout.fvjxtjmadoygdxgjdafftmsmw, "fvjxtjmadoygdxgjdafftmsmw"},
            {PrintDemoActivity6.class, R.layout.tedvvmvpnxvypdvnxiztoooqn, "tedvvmvpnxvypdvnxiztoooqn"},
            {PrintDemoActivity7.class, R.layout.wyrfhlxelncfvbuuwgammucry, "wyrfhlxelncfvbuuwgammucry"},
            {PrintDemoActivity8.class, R.layout.sbkbvgbweuidtzhmoznahiqfg, "sbkbvgbweuidtzhmoznahiqfg"},
            {PrintDemoActivity9.class, R.layout.yocaskprvddeetdvpscdojmmo, "yocaskprvddeetdvpscdojmmo"},
            {PrintTestActivity.class, R.layout.tbsmshdhbevijhlvjtblwhqza, "tbsmshdhbevijhlvjtblwhqza"},
            {PrintTestActivity10.class, R.layout.rjbkjyottgtpflcnxwjexlauw, "rjbkjyottgtpflcnxwjexlauw"},
            {PrintTestActivity11.class, R.layout.nxhzwlsguttytccsxbdfhvoui, "nxhzwlsguttytccsxbdfhvoui"},
            {PrintTestActivity12.class, R.layout.hrsbcurwbcmzlvuvvkjjstbwq, "hrsbcurwbcmzlvuvvkjjstbwq"},
            {PrintTestActivity13.class, R.layout.wrkbadtcaclvmknujjvwobtyk, "wrkbadtcaclvmknujjvwobtyk"},
            {PrintTestActivity14.class, R.layout.xjrkawaqakqotuavvoqfemxxb, "xjrkawaqakqotuavvoqfemxxb"},
            {PrintTestActivity2.class, R.layout.bzmhybxsfkqwxhnvtccmtmypl, "bzmhybxsfkqwxhnvtccmtmypl"},
            {PrintTestActivity3.class, R.layout.tspjyvwququzjbrummvsugfhh, "tspjyvwququzjbrummvsugfhh"},
            {PrintTestActivity4.class, R.layout.otsalzitqglkdzehcfhyschln, "otsalzitqglkdzehcfhyschln"},
            {PrintTestActivity5.class, R.layout.nhhbxnchgwnsjpdcakeuxlgof, "nhhbxnchgwnsjpdcakeuxlgof"},
            {PrintTestActivity6.class, R.layout.jtisetdwifhijvaonfzfdblrr, "jtisetdwifhijvaonfzfdblrr"},
            {PrintTestActivity7.class, R.layout.zewcnwosrliynzawtejfsajpl, "zewcnwosrliynzawtejfsajpl"},
            {PrintTestActivity8.class, R.layout.fnajehmdofzitnqilkfwngzsw, "fnajehmdofzitnqilkfwngzsw"},
            {PrintTestActivity9.class, R.layout.juupabqbtldrhfgownwurlvis, "juupabqbtldrhfgownwurlvis"},
            {SamplePrintActivity.class, R.layout.osviwwiopofjwyedlyjrpbwjj, "osviwwiopofjwyedlyjrpbwjj"},
            {SumAndPrintActivity.class, R.layout.anwdchqvrrxuengfnchtezbet, "anwdchqvrrxuengfnchtezbet"},
            {TestActivity.class, R.layout.guvruyhztgrtsnglokbtadxij, "guvruyhztgrtsnglokbtadxij"},
            {TestActivity2.class, R.layout.vveoprbtvgqtburrruidnuldw, "vveoprbtvgqtburrruidnuldw"},
            {TestActivity3.class, R.layout.wrkpsqyycpfdvxuodqaejvfkg, "wrkpsqyycpfdvxuodqaejvfkg"},
    };

    /**
     * Each row is built, checked and left as is; the activities are not destroyed between rows.
     */
    @Test
    public void everyFillerActivityShowsItsLayout() {
        // Rows are checked in table order, and each row must hold exactly three entries, read as
        // columns 0, 1 and 2.
        for (Object[] row : ACTIVITIES) {
            // The table is Object[][], so the class column loses its type; this cast is unchecked
            // at run time, and a wrong class surfaces only when Robolectric tries to build it.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) row[0];
            // The id column is unboxed from Integer; a null there throws NullPointerException, and
            // any other type throws ClassCastException.
            int layoutId = (Integer) row[1];
            // The simple name is the message for every assertion below.
            String what = cls.getSimpleName();

            // setup() runs the lifecycle through create, start and resume, so onCreate's
            // setContentView has run before anything is checked.
            Activity activity = Robolectric.buildActivity(cls).setup().get();

            // Maps the id back to its resource name and compares it with the third column;
            // R.layout ids are compile-time constants, so this catches a row whose id and name
            // disagree, and an id with no resource would throw Resources.NotFoundException.
            assertEquals(what, row[2], activity.getResources().getResourceEntryName(layoutId));
            // android.R.id.content is the frame that setContentView fills; the result is cast to
            // ViewGroup without a check.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A null here means the activity has no content frame to inspect.
            assertNotNull(what, content);
            // One child means the inflated layout's root is the only view in the content frame.
            assertEquals(what, 1, content.getChildCount());
            // instanceof also accepts subclasses, so a root such as ScrollView, which extends
            // FrameLayout, would also pass.
            assertTrue(what, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
