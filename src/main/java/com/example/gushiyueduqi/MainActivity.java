/*
 * Shows a menu layout of twelve rows, one per poem, and opens ContentActivity with the raw
 * resource id of the row that was tapped. init looks up every row once setContentView has inflated
 * R.layout.menu, and registers this activity as the single click listener for all of them. onClick
 * then maps the tapped view's id to a raw resource and passes it on in an "id" extra.
 */
package com.example.gushiyueduqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends Activity implements View.OnClickListener{

	
	/**
	 * One field per poem row; init fills and wires them all, and no other method reads them.
	 */
	private LinearLayout ll_clt,ll_gj,ll_hxs,ll_jys,ll_nnj,ll_qyc,ll_ssm,ll_snx,ll_wy,ll_ybl,ll_xln,ll_yzj;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// init must run after setContentView, because findViewById searches the inflated layout
		// and would find nothing before it.
		init();
	}

	public void init() {
		ll_clt = findViewById(R.id.ll_chouletian);
		ll_gj = findViewById(R.id.ll_guanju);
		ll_hxs = findViewById(R.id.ll_huanxisha);
		ll_jys = findViewById(R.id.ll_jingyesi);
		ll_nnj = findViewById(R.id.ll_niannujiao);
		ll_qyc = findViewById(R.id.ll_qinyuanchun);
		ll_ssm = findViewById(R.id.ll_shengshengman);
		ll_snx = findViewById(R.id.ll_shaonianxing);
		ll_wy = findViewById(R.id.ll_wangyue);
		ll_ybl = findViewById(R.id.ll_yebanle);
		ll_xln = findViewById(R.id.ll_xinglunan);
		ll_yzj = findViewById(R.id.ll_yangzijiang);
		
		// Every row shares this activity as its listener, so onClick tells the rows apart by view
		// id.
		ll_clt.setOnClickListener(this);
		ll_gj.setOnClickListener(this);
		ll_hxs.setOnClickListener(this);
		ll_jys.setOnClickListener(this);
		ll_nnj.setOnClickListener(this);
		ll_qyc.setOnClickListener(this);
		ll_ssm.setOnClickListener(this);
		ll_snx.setOnClickListener(this);
		ll_wy.setOnClickListener(this);
		ll_ybl.setOnClickListener(this);
		ll_xln.setOnClickListener(this);
		ll_yzj.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		// Example: a tap on ll_jingyesi puts R.raw.jingyesi under "id", and ContentActivity
		// receives that int through the intent's extras.
		switch (v.getId()) {
			case R.id.ll_chouletian:
				bundle.putInt("id", R.raw.chouletian);
				break;
			case R.id.ll_guanju:
				bundle.putInt("id", R.raw.guanju);
				break;
			case R.id.ll_huanxisha:
				bundle.putInt("id", R.raw.huanxisha);
				break;
			case R.id.ll_jingyesi:
				bundle.putInt("id", R.raw.jingyesi);
				break;
			case R.id.ll_niannujiao:
				bundle.putInt("id", R.raw.niannujiao);
				break;
			case R.id.ll_qinyuanchun:
				bundle.putInt("id", R.raw.qinyuanchun);
				break;
			case R.id.ll_shengshengman:
				bundle.putInt("id", R.raw.shengshengman);
				break;
			case R.id.ll_shaonianxing:
				bundle.putInt("id", R.raw.shaonianxing);
				break;
			case R.id.ll_wangyue:
				bundle.putInt("id", R.raw.wangyue);
				break;
			case R.id.ll_yebanle:
				bundle.putInt("id", R.raw.yebanle);
				break;
			case R.id.ll_xinglunan:
				bundle.putInt("id", R.raw.xinglunan);
				break;
			case R.id.ll_yangzijiang:
				bundle.putInt("id", R.raw.yangzijiang);
				break;
			// An unmatched id leaves the bundle empty, but ContentActivity is still started, just
			// without an "id" extra.
			default:
				break;
		}
		intent.putExtras(bundle);
		intent.setClass(this, ContentActivity.class);
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed by returning true with no further action; other items go
		// to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
