/*
 * Builds receipts for a TongLian printer as a list of PrintText lines. The object is itself the
 * list: each print method appends its lines in order, and all but printDigitalBill return this for
 * chaining. printChargeOrder lays out charges per house with a grand total. printOwnerPayOrder and
 * printDigitalBill first merge payment rows through getOrderGroup, then print the items and the
 * order details of the first row, and printChangingDetail prints a daily settlement by pay type
 * and charge item. Nothing is cleared between calls, so two methods used on one instance give both
 * receipts back to back.
 */
package com.brirador.wygljava.logic.charge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;
import com.brirador.wygljava.R;
import com.brirador.wygljava.activity.charge.ChargeBaseActivity;
import com.brirador.wygljava.agent.data.entity.charge.ChargeChangingItemSumE;
import com.brirador.wygljava.agent.data.entity.charge.ChargePayOrderDetailE;
import com.brirador.wygljava.agent.data.entity.charge.ChargeQueryDetailHouseE;
import com.brirador.wygljava.agent.helper.LocalStoreSingleton;
import com.brirador.wygljava.agent.util.DataUtils;
import com.brirador.wygljava.agent.util.Printer.TongLianPrinter;
import com.brirador.wygljava.agent.util.Utils;
import com.brirador.wygljava.application.GlobalApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TongLianPrintContent extends ArrayList<PrintText> {
  /**
   * Amounts are summed unrounded across every house and item and rounded to two places only when
   * printed, so three items of 0.333 each print as 0.33 but total 1.00.
   */
  public TongLianPrintContent printChargeOrder(List<ChargeQueryDetailHouseE> orderList, String orderNum, boolean hasQRCode) {
    add(new PrintText("业主缴费清单", PrintText.ALIGN_CENTER));
    add(PrintText.divider());

    add(new PrintText("小区：" + LocalStoreSingleton.getInstance().getPrecinctName()));

    add(PrintText.divider());
    double sum = 0;
    for (ChargeQueryDetailHouseE e : orderList) {
      add(new PrintText(ChargeBaseActivity.getHouseNameFormatStr(e.HouseName, false), 24, PrintText.ALIGN_CENTER));
      for (ChargeQueryDetailHouseE.ChargeQueryDetailHouseChargeTypeAndYearE e1 : e.lstChargeTypeAndYear) {
        add(new PrintText(e1.ChargeItemName + "  ￥" + Utils.getRound(e1.GroupAmount, 2)));
        if (e1.ChargeItemTypeID == -98 || e1.ChargeItemTypeID == -99) {
          add(new PrintText(e1.CalcStartDate + "-" + e1.CalcStartDate));
        } else {
          add(new PrintText(e1.CalcStartDate + "-" + e1.CalcEndDate));
        }
        sum += e1.GroupAmount;
      }
      add(PrintText.divider());
    }
    add(new PrintText("合计: ￥" + Utils.getRound(sum, 2), PrintText.ALIGN_CENTER));
    add(PrintText.divider());
    // Without a QR code the receipt sends the payer to the service centre; with one, the last line
    // passes orderNum behind a "2" prefix as its fourth argument.
    if (!hasQRCode) {
      add(new PrintText("请到客服中心缴费", PrintText.ALIGN_CENTER));
    }
    add(new PrintText("打印时间：" + DataUtils.getDateStrFormat(new Date(), "yyyy/MM/dd HH:mm:ss"), PrintText.ALIGN_CENTER));
    if (hasQRCode) {
      add(new PrintText("请扫描下方二维码缴费", 24, PrintText.ALIGN_CENTER, "2" + orderNum));
    }
    return this;
  }

  /**
   * orderList must hold at least one row, because the header and footer come from the first.
   * isCustomerKeep picks the copy label, the getParam segment, and whether the signature line or
   * the invoice code is printed.
   */
  public TongLianPrintContent printOwnerPayOrder(Activity mActivity, List<ChargePayOrderDetailE> orderList, boolean isCustomerKeep, int printTimes, String billJPGUrl) {
    ChargePayOrderDetailE order = orderList.get(0);
    add(new PrintText("交易凭证", PrintText.ALIGN_CENTER));

    add(new PrintText((isCustomerKeep ? "客户留存" : "商户留存")));
    // When isCompanyBaoLiWuYe() holds, the room line joins the house names of every row; otherwise
    // it shows only the first row's house.
    if (GlobalApplication.getInstance().isCompanyBaoLiWuYe()) {
      add(new PrintText("房号: " + ChargePayOrderDetailE.joinHouseNames(orderList)));
    } else {
      add(new PrintText("房号: " + order.HouseName));
    }

    add(PrintText.divider());
    add(new PrintText("收费项目      计费周期      金额"));

    // Remarks from the grouped rows are joined with ';' and empty ones are skipped, so remarks
    // "a", "" and "b" give "a;b".
    String remark = "";
    List<ChargePayOrderDetailE> chargeDetailList = getOrderGroup(orderList);
    for (ChargePayOrderDetailE chargeDetail : chargeDetailList) {
      add(new PrintText(TongLianPrinter.getTwo(chargeDetail.ChargeItemName, Utils.getRound(chargeDetail.PaidChargeSum, 2))));
      // Deposit rows print no billing-period line.
      if (!chargeDetail.isDeposit()) {
        add(new PrintText(chargeDetail.CalcStartDate + "-" + chargeDetail.CalcEndDate));
      }
      if (!TextUtils.isEmpty(chargeDetail.ChargeRemark)) {
        remark = remark + (TextUtils.isEmpty(remark) ? "" : ";") + chargeDetail.ChargeRemark;
      }
    }

    add(PrintText.divider());
    // The total is the first row's OrderAmount, not a sum of the grouped lines.
    add(new PrintText("合计: ￥" + Utils.getRound(order.OrderAmount, 2), PrintText.ALIGN_RIGHT));

    add(new PrintText("商户名称: " + order.BillEnding1));
    add(new PrintText("收费员: " + order.UserName));
    add(new PrintText("支付方式: " + order.PayTypeName + "支付"));
    add(new PrintText("支付时间: " + order.OrderPayTime));
    add(new PrintText("流水号: " + order.TransSerial));
    // The bill number is printed only when there is no bill image URL and a bill number exists.
    if (TextUtils.isEmpty(order.BillJPGUrl) && !TextUtils.isEmpty(order.BillNum)) {
      add(new PrintText("票据号码: " + order.BillNum));
    }
    if (!GlobalApplication.getInstance().isCompanyXinNengYuan()) {
      add(new PrintText("备注: " + remark));
    }

    // The customer copy reads segment 1 of BillEnding2 and the merchant copy reads segment 0, and
    // each falls back to a built-in text.
    add(new PrintText("\n" + getParam(order, isCustomerKeep ? 1 : 0), PrintText.ALIGN_CENTER));

    // Merchant copy gets a payer signature line
    if (!isCustomerKeep) {
      add(new PrintText("\n交款人签名: "));
    }

    //扫码开票
    if (isCustomerKeep && !TextUtils.isEmpty(billJPGUrl)) {
      add(new PrintText("\n扫码可开票据", 24, PrintText.ALIGN_CENTER, "2" + billJPGUrl));
    }

    if (GlobalApplication.getInstance().isCompanyTianTianXinYe()) {
      // The signature drawable is scaled to 300 by 250, turned into bytes and Base64-encoded, then
      // added as the text of a PRINT_PIC item.
      Bitmap bitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.charge_signature_ic);
      bitmap = ImageUtils.compressByScale(bitmap, 300, 250);
      String signatureStr = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.DEFAULT);
      add(new PrintText(TongLianPrintType.PRINT_PIC, signatureStr)); //签名图片
      add(new PrintText("\n凭此票15日后至服务中心申请发票"));
    }
    add(new PrintText("\n第" + printTimes + "次打印", PrintText.ALIGN_CENTER));
    return this;
  }

  //交易凭证备注内容
  private static String getParam(ChargePayOrderDetailE order, int index) {
    // Splits BillEnding2 on '&' and returns segment index, with each backslash-n character pair
    // turned into a real line break. An empty BillEnding2, a missing segment or an empty segment
    // falls back to defaults[index]. For a BillEnding2 of X&Y followed by backslash-n and Z, index
    // 1 gives Y, a newline, then Z, while index 2 gives defaults[2]. index must stay between 0 and
    // 2 or the fallback lookup throws.
    String temp = null;
    String[] defaults = {"此联仅作收费依据", "此联可在1个月内换取发票\n超出作废", "扫一扫，查看票据"};
    String str = order.BillEnding2;
    if (!TextUtils.isEmpty(str)) {
      String[] strArr = str.split("&");
      if (index >= 0 && index < strArr.length) {
        temp = strArr[index].replace("\\n", "\n");
      }
    }
    return TextUtils.isEmpty(temp) ? defaults[index] : temp;
  }

  public TongLianPrintContent printChangingDetail(ChargeChangingItemSumE report) {

    add(new PrintText("收费易日结清单", PrintText.ALIGN_CENTER));

    add(PrintText.divider());

    add(new PrintText("收费员: " + LocalStoreSingleton.getInstance().getUserName()));
    add(new PrintText("项目名称: " + LocalStoreSingleton.getInstance().getPrecinctName()));
    add(new PrintText("POS机序列号: " + Build.SERIAL));

    // ChangingDate is read with the pattern yyyy/MM/dd HH:mm, and the period shown runs from that
    // time to DataUtils.getDateAfter of it with 1.
    Date beginDate = DataUtils.getDate(report.detail.ChangingDate, "yyyy/MM/dd HH:mm");
    Date endDate = DataUtils.getDateAfter(beginDate, 1);
    add(new PrintText("日结日期: " + DataUtils.getDateStrFormat(beginDate, "yyyy/MM/dd HH:mm") + "至"));
    add(new PrintText("          " + DataUtils.getDateStrFormat(endDate, "yyyy/MM/dd HH:mm")));

    add(PrintText.divider());
    add(new PrintText("支付方式", PrintText.ALIGN_CENTER));

    add(new PrintText("\n "));
    String name;
    for (int i = 0; i < report.lstPayType.size(); i++) {
      name = report.lstPayType.get(i).Name;
      add(new PrintText(name + ":   " + Utils.getRound(report.lstPayType.get(i).Value, 2)));
    }
    // A blank line is added after an odd number of pay types, so two pay types get none and three
    // get one.
    if (report.lstPayType.size() % 2 != 0) {
      add(new PrintText("\n "));
    }

    add(PrintText.divider());
    add(new PrintText("收费项目", PrintText.ALIGN_CENTER));
    for (int j = 0; j < report.lstChargeItem.size(); j++) {
      name = report.lstChargeItem.get(j).Name;
      add(new PrintText(name + ":   " + Utils.getRound(report.lstChargeItem.get(j).Value, 2)));
    }

    add(PrintText.divider());
    add(new PrintText("合计: " + Utils.getRound(report.detail.ChangingAmount, 2), PrintText.ALIGN_RIGHT));

    add(PrintText.divider());

    add(new PrintText("\n收费员签名: "));
    add(new PrintText("\n主管签名: "));

    add(new PrintText("\n打印时间: " + DataUtils.getDateStrFormat(new Date(), "yyyy/MM/dd HH:mm:ss"), PrintText.ALIGN_CENTER));

    // The print count comes from report.detail.ChangingTimes rather than from a parameter.
    add(new PrintText("\n第" + report.detail.ChangingTimes + "次打印", PrintText.ALIGN_CENTER));
    return this;
  }

  public void printDigitalBill(List<ChargePayOrderDetailE> orderList) {
    // orderList must be non-empty. Unlike printOwnerPayOrder, the total here is the sum of the
    // grouped PaidChargeSum values, and the method returns nothing.
    ChargePayOrderDetailE order = orderList.get(0);
    add(new PrintText("电子票据", PrintText.ALIGN_CENTER));

    add(new PrintText("房号: " + order.HouseName));

    add(PrintText.divider());
    add(new PrintText("收费项目      计费周期      金额"));

    List<ChargePayOrderDetailE> chargeDetailList = getOrderGroup(orderList);

    double sum = 0;
    for (ChargePayOrderDetailE chargeDetail : chargeDetailList) {
      add(new PrintText(TongLianPrinter.getTwo(chargeDetail.ChargeItemName, Utils.getRound(chargeDetail.PaidChargeSum, 2))));
      if (!chargeDetail.isDeposit()) {
        add(new PrintText(chargeDetail.CalcStartDate + "-" + chargeDetail.CalcEndDate));
      }
      sum += chargeDetail.PaidChargeSum;
    }

    add(PrintText.divider());
    add(new PrintText("合计: ￥" + Utils.getRound(sum, 2), PrintText.ALIGN_RIGHT));

    add(new PrintText("商户名称: " + order.BillEnding1));
    add(new PrintText("开票员: " + order.UserName));
    add(new PrintText("支付方式: " + order.PayTypeName + "支付"));
    add(new PrintText("支付时间: " + order.OrderPayTime));
    add(new PrintText("流水号: " + order.TransSerial));

    // The closing line uses getParam segment 2 and passes BillJPGUrl behind a "2" prefix as the
    // fourth argument.
    add(new PrintText("\n" + getParam(order, 2), 24, PrintText.ALIGN_CENTER, "2" + order.BillJPGUrl));
  }

  //订单分组
  public static List<ChargePayOrderDetailE> getOrderGroup(List<ChargePayOrderDetailE> list) {
    // Merges rows that share ChargeItemID, OrderType and the first four characters of
    // ShouldChargeDate into new objects, keeping first-seen order and leaving the input rows
    // unchanged. Each merge adds PaidChargeSum and UseDegrees, keeps the smaller CalcStartDate and
    // the larger CalcEndDate by string comparison, and appends non-empty remarks with ';'. Two
    // rows with item 5 and type 1, paying 10 and 15, whose ShouldChargeDate strings share their
    // first four characters, give one group paying 25.
    List<ChargePayOrderDetailE> resultList = new ArrayList<>();
    ChargePayOrderDetailE temp;

    for (ChargePayOrderDetailE e : list) {
      temp = null;
      for (ChargePayOrderDetailE group : resultList) {
        if (e.ChargeItemID == group.ChargeItemID && e.OrderType == group.OrderType
                && getYearStr(e.ShouldChargeDate).equals(getYearStr(group.ShouldChargeDate))) {
          temp = group;
          break;
        }
      }

      if (temp == null) {
        temp = new ChargePayOrderDetailE();
        temp.ChargeItemID = e.ChargeItemID;
        temp.ChargeItemName = e.ChargeItemName;
        temp.OrderType = e.OrderType;
        temp.PaidChargeSum = e.PaidChargeSum;
        temp.ShouldChargeDate = e.ShouldChargeDate;
        temp.CalcStartDate = e.CalcStartDate;
        temp.CalcEndDate = e.CalcEndDate;
        // A null remark becomes "", so later appends never produce the text "null".
        temp.ChargeRemark = e.ChargeRemark != null ? e.ChargeRemark : "";
        temp.UseDegrees = e.UseDegrees;

        resultList.add(temp);
      } else {
        temp.PaidChargeSum += e.PaidChargeSum;
        temp.UseDegrees += e.UseDegrees;
        // String order stands in for date order here, which holds only when both dates use the
        // same fixed-width format.
        if (TextUtils.isEmpty(temp.CalcStartDate) || temp.CalcStartDate.compareTo(e.CalcStartDate) > 0) {
          temp.CalcStartDate = e.CalcStartDate;
        }
        if (TextUtils.isEmpty(temp.CalcEndDate) || temp.CalcEndDate.compareTo(e.CalcEndDate) < 0) {
          temp.CalcEndDate = e.CalcEndDate;
        }

        if (!TextUtils.isEmpty(e.ChargeRemark)) {
          temp.ChargeRemark = temp.ChargeRemark + (TextUtils.isEmpty(temp.ChargeRemark) ? "" : ";") + e.ChargeRemark;
        }
      }
    }
    return resultList;
  }

  //从时间中取得年份yyyy
  private static String getYearStr(String dateStr) {
    // A null date, or one shorter than four characters, gives "", so all such rows share one year
    // key.
    if (dateStr == null || dateStr.length() < 4) return "";
    return dateStr.substring(0, 4);
  }

}
