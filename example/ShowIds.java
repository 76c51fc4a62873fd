import com.lansaro.djhx.baidu.BuildConfig;
import org.cocos2dx.lib.R;

/** What a caller writes: reads the build flag and one resource id of each type. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("R.drawable.logo = 0x" + Integer.toHexString(R.drawable.logo));
        System.out.println("R.layout.gonggao = 0x" + Integer.toHexString(R.layout.gonggao));
        System.out.println("R.dimen.notice_w = 0x" + Integer.toHexString(R.dimen.notice_w));
        System.out.println("R.id.gonggao_queding = 0x" + Integer.toHexString(R.id.gonggao_queding));
    }
}
