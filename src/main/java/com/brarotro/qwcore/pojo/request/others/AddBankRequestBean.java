/*
 * Carries the addbeneficiary request fields accnumber, ifsc, nickname and updatekyc, all strings,
 * on top of the BaseRequest fields; there are setters but no getters.
 */
package com.brarotro.qwcore.pojo.request.others;

import com.brarotro.qwcore.pojo.common.BaseRequest;

public class AddBankRequestBean extends BaseRequest {
    String accnumber;
    String ifsc;
    String nickname;
    String updatekyc;

    public void setAccnumber(String accnumber) {
        this.accnumber = accnumber;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUpdatekyc(String updatekyc) {
        this.updatekyc = updatekyc;
    }


}
