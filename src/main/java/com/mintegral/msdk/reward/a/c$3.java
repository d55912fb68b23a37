package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

/**
 * Holds every argument for one template preload so the call can run later on another thread; all
 * fields are fixed at construction.
 */
final class c$3
        implements Runnable {
    final c val$manager;
    final WindVaneWebView val$webView;
    final CampaignEx val$campaign;
    final List val$list;
    final String val$unitId;
    final com.mintegral.msdk.videocommon.d.c val$callback;
    final String val$placementId;

    c$3(c manager, WindVaneWebView webView, CampaignEx campaign, List list, String unitId, com.mintegral.msdk.videocommon.d.c callback, String placementId) {
        val$manager = manager;
        val$webView = webView;
        val$campaign = campaign;
        val$list = list;
        val$unitId = unitId;
        val$callback = callback;
        val$placementId = placementId;
    }

    @Override
    public final void run() {
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // A null getRewardTemplateMode() throws NullPointerException here. val$manager.d is read
        // when run executes, not when this object is built.
        val$manager.a(val$webView, val$campaign.getRewardTemplateMode().d(), 0, val$campaign, val$list, j.a().a(val$campaign.getRewardTemplateMode().d()), val$unitId, val$callback, val$placementId, val$manager.d);
    }
}
