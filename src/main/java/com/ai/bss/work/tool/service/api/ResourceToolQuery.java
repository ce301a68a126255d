/*
 * Declares the query operations for resource tools and their types: each takes a CommonRequest and
 * answers with a CommonResponse, with results as paged or plain lists of maps or ResourceToolType
 * objects.
 */
package com.ai.bss.work.tool.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.components.common.model.PageInfo;
import com.ai.bss.work.tool.model.ResourceToolType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ResourceToolQuery {

    CommonResponse<PageInfo<Map<String,Object>>> queryWorkToolsDevRela(CommonRequest<HashMap<String,Object>> commonRequest);

    CommonResponse<PageInfo<Map<String,Object>>> queryWorkToolByOrgAndBindFlag(CommonRequest<HashMap<String,Object>> commonRequest);

    /**
     * Unlike the two map queries above, this one pages its result with PageBean rather than
     * PageInfo.
     */
    CommonResponse<PageBean<Map<String,Object>>> queryWorkToolByConditions(CommonRequest<HashMap<String,Object>> commonRequest);

    /**
     * The request is a raw CommonRequest, so any payload type compiles here.
     */
    CommonResponse<List<ResourceToolType>> loadAllResourceToolType(CommonRequest commonRequest);

    /**
     * The payload is a single String rather than a filter map.
     */
    CommonResponse<List<Map<String, Object>>> queryResourceToolByTerminalId(CommonRequest<String> commonRequest);

    /**
     * 根据ISALLOWBINDTERMINL属性加载工具类型
     * @param commonRequest 是否允许绑定终端属性
     */
    CommonResponse<List<ResourceToolType>> loadResourceToolTypeByIsAllowBindTerminal(CommonRequest<String> commonRequest);
}
