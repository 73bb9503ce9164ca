// Stand-in for the payment SDK: logs the settings it is built with.
package cn.m4399.operate;

import android.content.Context;
import android.util.Log;

public class OperateCenterConfig {
	public static class Builder {
		private String settings = "build";

		public Builder(Context context) {
		}

		public Builder setDebugEnabled(boolean debug) {
			settings += " debug=" + debug;
			return this;
		}

		public Builder setOrientation(int orientation) {
			settings += " orientation=" + orientation;
			return this;
		}

		public Builder setSupportExcess(boolean excess) {
			settings += " excess=" + excess;
			return this;
		}

		public Builder setGameKey(String key) {
			settings += " key=" + key;
			return this;
		}

		public Builder setGameName(String name) {
			settings += " name=" + name;
			return this;
		}

		public OperateCenterConfig build() {
			Log.d("OperateCenterConfig", settings);
			return new OperateCenterConfig();
		}
	}
}
