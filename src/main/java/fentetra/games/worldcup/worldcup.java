/*
 * A Cocos2dxActivity subclass that loads the native "game" library during class initialization,
 * before onCreate runs.
 */
package fentetra.games.worldcup;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class worldcup extends Cocos2dxActivity {
	
	static{
		System.loadLibrary("game");	
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
}
