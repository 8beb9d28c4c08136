/*
 * Holds the parameters of a net-banking payment on top of the fields inherited from BaseRequest,
 * as twelve strings with plain accessors and a toString. The Parceler @Parcel annotation pairs it
 * with PaymentUsingNetBankingRequest$$Parcelable, which reads and writes these fields directly.
 * That works only because they are package-private and the class keeps an implicit no-argument
 * constructor. Declaring any constructor with parameters, or making the fields private, would
 * break that wrapper.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

import org.parceler.Parcel;

@Parcel
public class PaymentUsingNetBankingRequest extends BaseRequest{

    /**
     * Amounts are kept as strings, so no parsing, rounding or validation happens in this class.
     */
    String amount;

    String netbankingcode;

    String outletid;

    String paymentmode;

    String tip;

    /**
     * Several fields are declared per line; each is still an independent package-private string
     * and is written by the wrapper in its own slot.
     */
    String udf1,udf2,udf3,udf4,udf5;

    String billnumbers,orderid;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNetbankingcode() {
        return netbankingcode;
    }

    public void setNetbankingcode(String netbankingcode) {
        this.netbankingcode = netbankingcode;
    }

    public String getOutletid() {
        return outletid;
    }

    public void setOutletid(String outletid) {
        this.outletid = outletid;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public void setPaymentmode(String paymentmode) {
        this.paymentmode = paymentmode;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String udf4) {
        this.udf4 = udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }

    public String getBillnumbers() {
        return billnumbers;
    }

    public void setBillnumbers(String billnumbers) {
        this.billnumbers = billnumbers;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    /**
     * Prints only the twelve fields declared here; no inherited BaseRequest field appears. A null
     * field prints as the text null inside quotes, for example tip='null', so it cannot be told
     * apart from the literal string null.
     */
    @Override
    public String toString() {
        return "PaymentUsingNetBankingRequest{" +
                "amount='" + amount + '\'' +
                ", netbankingcode='" + netbankingcode + '\'' +
                ", outletid='" + outletid + '\'' +
                ", paymentmode='" + paymentmode + '\'' +
                ", tip='" + tip + '\'' +
                ", udf1='" + udf1 + '\'' +
                ", udf2='" + udf2 + '\'' +
                ", udf3='" + udf3 + '\'' +
                ", udf4='" + udf4 + '\'' +
                ", udf5='" + udf5 + '\'' +
                ", billnumbers='" + billnumbers + '\'' +
                ", orderid='" + orderid + '\'' +
                '}';
    }
}
