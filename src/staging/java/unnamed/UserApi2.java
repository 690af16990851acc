package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The signed-in user's account service, when the app has one ({@link ServiceLocator}).
 */
public interface UserApi2 {
    UserInfo getUserInfo();
}
