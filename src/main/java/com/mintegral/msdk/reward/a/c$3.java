/*
 * Captures a web view, campaign, list, unit and placement ids and a callback, then on run passes
 * them all to manager.a with values taken from the campaign's reward template mode.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

final class c$3
        implements Runnable {
    final c manager;
    final WindVaneWebView webView;
    final CampaignEx campaign;
    final List list;
    final String unitId;
    final com.mintegral.msdk.videocommon.d.c callback;
    final String placementId;

    /**
     * Only stores references and checks nothing, so a null campaign fails only when run executes.
     */
    c$3(c manager, WindVaneWebView webView, CampaignEx campaign, List list, String unitId, com.mintegral.msdk.videocommon.d.c callback, String placementId) {
        this.manager = manager;
        this.webView = webView;
        this.campaign = campaign;
        this.list = list;
        this.unitId = unitId;
        this.callback = callback;
        this.placementId = placementId;
    }

    @Override
    public final void run() {
        // The template mode's d() value is used twice: passed directly, and as the argument to
        // j.a().a(...), with a fixed 0 between them.
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // A null getRewardTemplateMode() throws NullPointerException here. manager.d is read
        // when run executes, not when this object is built.
        manager.a(webView, campaign.getRewardTemplateMode().d(), 0, campaign, list, j.a().a(campaign.getRewardTemplateMode().d()), unitId, callback, placementId, manager.d);
    }
}
