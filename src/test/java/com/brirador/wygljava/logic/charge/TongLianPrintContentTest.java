/*
 * Robolectric JUnit tests that build charge entities through small factory helpers, run
 * TongLianPrintContent's print methods and compare the produced PrintText lines against expected
 * receipt layouts. Most assertions compare only the text of each line, while QR and picture
 * entries are checked through their type and content. LocalStoreSingleton is shared state: setUp
 * stores a login before every test, and ownerPayOrderCompanyBranches stores it again with company
 * constants to reach each company branch, which the next setUp resets to an empty company.
 */
package com.brirador.wygljava.logic.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brirador.wygljava.agent.data.entity.charge.ChargeChangingItemSumE;
import com.brirador.wygljava.agent.data.entity.charge.ChargePayOrderDetailE;
import com.brirador.wygljava.agent.data.entity.charge.ChargeQueryDetailHouseE;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;
import com.brirador.wygljava.application.GlobalApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TongLianPrintContentTest {
    /**
     * Expectations use whatever text PrintText.divider() produces, so they do not hard-code the
     * divider.
     */
    private static final String DIVIDER = PrintText.divider().text;

    @Before
    public void setUp() {
        // The cashier "张三" and community "阳光小区" reappear in the printed lines, and the empty
        // company selects the default layout.
        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", "");
    }

    /**
     * Keeps only each line's text, so checks on type or content read the entries of the content
     * list directly.
     */
    private static List<String> texts(List<PrintText> lines) {
        List<String> texts = new ArrayList<>();
        for (PrintText line : lines) {
            texts.add(line.text);
        }
        return texts;
    }

    private static ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE group(String item, double amount, String start, String end) {
        ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE g = new ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE();
        g.ChargeItemName = item;
        g.GroupAmount = amount;
        g.CalcStartDate = start;
        g.CalcEndDate = end;
        return g;
    }

    /**
     * Arrays.asList gives a fixed-size list of the groups.
     */
    private static ChargeQueryDetailHouseE house(String name, ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE... groups) {
        ChargeQueryDetailHouseE house = new ChargeQueryDetailHouseE();
        house.HouseName = name;
        house.lstChargeTypeAndYear = Arrays.asList(groups);
        return house;
    }

    /**
     * The start date fills both ShouldChargeDate and CalcStartDate. OrderAmount is fixed at 300
     * whatever paid is, and the merchant, cashier, pay type, time, serial and bill fields are the
     * same in every row.
     */
    private static ChargePayOrderDetailE row(String house, long itemID, String item, int type, double paid, String start, String end, String remark) {
        ChargePayOrderDetailE e = new ChargePayOrderDetailE();
        e.HouseName = house;
        e.ChargeItemID = itemID;
        e.ChargeItemName = item;
        e.OrderType = type;
        e.PaidChargeSum = paid;
        e.ShouldChargeDate = start;
        e.CalcStartDate = start;
        e.CalcEndDate = end;
        e.ChargeRemark = remark;
        e.OrderAmount = 300;
        e.BillEnding1 = "阳光物业";
        e.UserName = "张三";
        e.PayTypeName = "微信";
        e.OrderPayTime = "2026/12/01 10:00";
        e.TransSerial = "T001";
        e.BillNum = "B001";
        return e;
    }

    /**
     * Two 2026 rows of item 7 in different houses add up to 100 + 150 = 250, and a deposit row
     * adds 50 with no end date and a null remark.
     */
    private static List<ChargePayOrderDetailE> order() {
        return Arrays.asList(
                row("1-101", 7, "物业费", 1, 100, "2026/01/01", "2026/03/31", "一季度"),
                row("1-102", 7, "物业费", 1, 150, "2026/04/01", "2026/06/30", "二季度"),
                row("1-101", 8, "押金", ChargePayOrderDetailE.ORDER_TYPE_DEPOSIT, 50, "2026/01/01", "", null));
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void chargeOrderListsHousesGroupsAndTotal() {
        // 100.005 prints as ￥100.01, and the total 100.005 + 20 + 80 + 1.5 = 201.505 prints as
        // ￥201.51. The "阳光小区-" prefix of each house name is not printed.
        TongLianPrintContent content = new TongLianPrintContent().printChargeOrder(Arrays.asList(
                house("阳光小区-1栋101", group("物业费", 100.005, "2026/01/01", "2026/06/30"), group("水费", 20, "2026/01/01", "2026/01/31")),
                house("阳光小区-1栋102", group("物业费", 80, "2026/01/01", "2026/03/31"), group("电费", 1.5, "2026/02/01", "2026/02/28"))),
                "9001", true);
        List<String> texts = texts(content);
        assertEquals(Arrays.asList("业主缴费清单", DIVIDER, "小区：阳光小区", DIVIDER,
                "1栋101", "物业费  ￥100.01", "2026/01/01-2026/06/30", "水费  ￥20.00", "2026/01/01-2026/01/31", DIVIDER,
                "1栋102", "物业费  ￥80.00", "2026/01/01-2026/03/31", "电费  ￥1.50", "2026/02/01-2026/02/28", DIVIDER,
                "合计: ￥201.51", DIVIDER), texts.subList(0, 18));
        assertTrue(texts.get(18).startsWith("打印时间："));
        PrintText qr = content.get(19);
        assertEquals(TongLianPrintType.PRINT_QR_CODE, qr.type);
        // The QR content is the passed id "9001" with "2" in front, the same form as the digital
        // bill's QR at the end of digitalBillSumsGroupedLines.
        assertEquals("29001", qr.content);
        // There are 18 listed lines, then the print time at index 18 and the QR at index 19.
        assertEquals(20, content.size());

        // An empty house list with the false flag still yields the "请到客服中心缴费" line.
        assertTrue(texts(new TongLianPrintContent().printChargeOrder(new ArrayList<>(), "1", false)).contains("请到客服中心缴费"));
    }

    @Test
    public void ownerPayOrderCustomerAndMerchantCopies() {
        List<ChargePayOrderDetailE> order = order();
        // The trailing "&" is not printed: the merchant copy shows "\n商户联说明".
        order.get(0).BillEnding2 = "商户联说明&";
        List<String> customer = texts(new TongLianPrintContent().printOwnerPayOrder(activity(), order, true, 1, "http://bill/1"));
        // With no company set, only the first row's house is shown. The two 物业费 rows merge into
        // 250.00 with the period 2026/01/01-2026/06/30 and the remarks "一季度;二季度". The deposit has
        // no period line, and "微信" prints as "微信支付".
        assertEquals(Arrays.asList("交易凭证", "客户留存", "房号: 1-101", DIVIDER, "收费项目      计费周期      金额",
                "物业费                    250.00", "2026/01/01-2026/06/30", "押金                       50.00", DIVIDER,
                "合计: ￥300.00", "商户名称: 阳光物业", "收费员: 张三", "支付方式: 微信支付", "支付时间: 2026/12/01 10:00",
                "流水号: T001", "票据号码: B001", "备注: 一季度;二季度",
                "\n此联可在1个月内换取发票\n超出作废", "\n扫码可开票据", "\n第1次打印"), customer);

        // The false flag gives the merchant copy, and 2 is the print count shown in its last line.
        List<String> merchant = texts(new TongLianPrintContent().printOwnerPayOrder(activity(), order, false, 2, "http://bill/1"));
        assertEquals("商户留存", merchant.get(1));
        assertEquals(Arrays.asList("\n商户联说明", "\n交款人签名: ", "\n第2次打印"), merchant.subList(merchant.size() - 3, merchant.size()));
    }

    @Test
    public void ownerPayOrderCompanyBranches() {
        // The 保利 branch lists every house joined by "、" and keeps the remark line.
        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", GlobalApplication.COMPANY_BAOLI_WUYE);
        List<String> baoLi = texts(new TongLianPrintContent().printOwnerPayOrder(activity(), order(), true, 1, ""));
        assertEquals("房号: 1-101、1-102", baoLi.get(2));
        assertTrue(baoLi.contains("备注: 一季度;二季度"));

        // The 新能源 branch shows only the first house and prints no remark line.
        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", GlobalApplication.COMPANY_XIN_NENG_YUAN);
        List<String> xinNengYuan = texts(new TongLianPrintContent().printOwnerPayOrder(activity(), order(), true, 1, ""));
        assertEquals("房号: 1-101", xinNengYuan.get(2));
        assertFalse(xinNengYuan.contains("备注: 一季度;二季度"));

        LocalStoreSingleton.getInstance().storeLogin("张三", "阳光小区", GlobalApplication.COMPANY_TIAN_TIAN_XIN_YE);
        TongLianPrintContent tianTian = new TongLianPrintContent().printOwnerPayOrder(activity(), order(), true, 1, "");
        // For 天天鑫业 a picture entry comes third from the end, before the invoice note and the
        // print-count line.
        PrintText picture = tianTian.get(tianTian.size() - 3);
        assertEquals(TongLianPrintType.PRINT_PIC, picture.type);
        assertFalse(picture.content.isEmpty());
        assertEquals("\n凭此票15日后至服务中心申请发票", tianTian.get(tianTian.size() - 2).text);
    }

    @Test
    public void changingDetailListsPayTypesItemsAndPeriod() {
        ChargeChangingItemSumE report = new ChargeChangingItemSumE();
        report.detail = new ChargeChangingItemSumE.ChangingDetailE();
        report.detail.ChangingDate = "2026/12/01 08:00";
        report.detail.ChangingAmount = 600;
        report.detail.ChangingTimes = 3;
        report.lstPayType = new ArrayList<>();
        report.lstChargeItem = new ArrayList<>();
        // The same three ItemSumE objects fill both lists, so both sections print identical rows.
        for (String name : new String[]{"现金", "微信", "支付宝"}) {
            ChargeChangingItemSumE.ItemSumE sum = new ChargeChangingItemSumE.ItemSumE();
            sum.Name = name;
            sum.Value = 200;
            report.lstPayType.add(sum);
            report.lstChargeItem.add(sum);
        }
        List<String> texts = texts(new TongLianPrintContent().printChangingDetail(report));
        // The end of the period is one day after ChangingDate, 2026/12/01 08:00 → 2026/12/02
        // 08:00. The total 600.00 equals both ChangingAmount and 3 × 200, so this test does not
        // tell which one is printed.
        assertEquals(Arrays.asList("日结日期: 2026/12/01 08:00至", "          2026/12/02 08:00", DIVIDER, "支付方式", "\n ",
                "现金:   200.00", "微信:   200.00", "支付宝:   200.00", "\n ", DIVIDER, "收费项目",
                "现金:   200.00", "微信:   200.00", "支付宝:   200.00", DIVIDER, "合计: 600.00"), texts.subList(5, 21));
        // The cashier comes from the login stored in setUp.
        assertEquals("收费员: 张三", texts.get(2));
        // ChangingTimes 3 becomes the last line, "\n第3次打印".
        assertEquals("\n第3次打印", texts.get(texts.size() - 1));
    }

    @Test
    public void digitalBillSumsGroupedLines() {
        List<ChargePayOrderDetailE> order = order();
        order.get(0).BillJPGUrl = "http://bill/1";
        // OrderAmount is raised to 999, yet the total stays 300.00 = 250 + 50, the paid sums of
        // the grouped lines.
        order.get(0).OrderAmount = 999;
        TongLianPrintContent content = new TongLianPrintContent();
        content.printDigitalBill(order);
        assertEquals("合计: ￥300.00", content.get(8).text);
        PrintText last = content.get(content.size() - 1);
        assertEquals("\n扫一扫，查看票据", last.text);
        // The QR content is "2" followed by the first row's BillJPGUrl.
        assertEquals("2http://bill/1", last.content);
    }

    @Test
    public void orderGroupMergesItemTypeAndYear() {
        // The list is copied because the list from Arrays.asList is fixed-size and add would
        // throw.
        List<ChargePayOrderDetailE> rows = new ArrayList<>(order());
        // The row has the same item and type, but its year is 2025, so it forms its own group.
        rows.add(row("1-101", 7, "物业费", 1, 10.5, "2025/10/01", "2025/12/31", "去年"));
        List<ChargePayOrderDetailE> groups = TongLianPrintContent.getOrderGroup(rows);
        // The three groups are 2026 物业费, the deposit and 2025 物业费, in order of first appearance.
        assertEquals(3, groups.size());
        ChargePayOrderDetailE merged = groups.get(0);
        // The merged group holds 100 + 150 paid, the earliest start, the latest end, and the
        // remarks joined by ";".
        assertEquals(250, merged.PaidChargeSum, 0.001);
        assertEquals("2026/01/01", merged.CalcStartDate);
        assertEquals("2026/06/30", merged.CalcEndDate);
        assertEquals("一季度;二季度", merged.ChargeRemark);
        assertEquals(50, groups.get(1).PaidChargeSum, 0.001);
        assertEquals("去年", groups.get(2).ChargeRemark);
    }
}
