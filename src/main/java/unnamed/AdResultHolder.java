/*
 * Wraps one HighEcpmPositionConfigItem so it can be passed along as a single object. The field is
 * public and can be replaced after construction, and getResult returns whatever it holds at that
 * moment.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * A config the high-eCPM pool already fetched, handed to a slot instead of asking the server again.
 */
public class AdResultHolder {
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem result;

    public AdResultHolder(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem result) {
        this.result = result;
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getResult() {
        return result;
    }
}
