package fentetra.games.util;

/**
 * 상수 정리
 *
 */
public class Define {
	// 라이센스인증 키.
	public static String base64EncodedPublicKey = 
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAit4VHZt0rpTsiNf0GMyKDQ/7xV7bwY+o8bLbcfeNginn" +
			"kLryjzOk67OJ7P+0NWuKoeoj2jfL/aZWq0q7XkxQY67iXhJFmL7ubQAaPBDx3buhWAxVanAXr09kYM/qLLA0Gw4" +
			"x2DgFcBnvn4TfHoTTNUZwRQQ1u5i2E1nipK22LpWhxUHGtfmDVweYUVt87taBcdmBH6nW3ytEVmoXshWlzLUPDg" +
			"kN5cLpEgge+yY/Z4KBVwgSbYQms0gHzEdnk/TL1YgcboOux/NMqiuD/Frh6AycKrcfU7Sm7YmnrYYAds8ogra0sa" +
			"osMT4FpSsBV8cTkiyzLf5+cLnZoTm2qNsV3QIDAQAB";
}
