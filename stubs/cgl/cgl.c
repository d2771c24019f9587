/*
 * A plain stand-in for the CGL part of macOS's OpenGL framework, written for the cgl_h bindings
 * (cgl.macos.arm.cgl_h) so that they run on machines without macOS. It renders nothing: pixel
 * formats, contexts, pbuffers and renderer info are heap objects that keep what they are given
 * and answer it back. Every number is the kCGL... value in cgl_h. The Maven build compiles it
 * into target/stubs/libGL.so.
 */
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

typedef int GLint;
typedef unsigned int GLuint;
typedef unsigned int GLenum;
typedef int GLsizei;
typedef unsigned int GLbitfield;
typedef int CGLError;

enum {
    kCGLNoError = 0, kCGLBadAttribute = 10000, kCGLBadProperty = 10001,
    kCGLBadPixelFormat = 10002, kCGLBadRendererInfo = 10003, kCGLBadContext = 10004,
    kCGLBadDrawable = 10005, kCGLBadDisplay = 10006, kCGLBadState = 10007, kCGLBadValue = 10008,
    kCGLBadMatch = 10009, kCGLBadEnumeration = 10010, kCGLBadOffScreen = 10011,
    kCGLBadFullScreen = 10012, kCGLBadWindow = 10013, kCGLBadAddress = 10014,
    kCGLBadCodeModule = 10015, kCGLBadAlloc = 10016, kCGLBadConnection = 10017
};

enum {
    kCGLPFAAllRenderers = 1, kCGLPFATripleBuffer = 3, kCGLPFADoubleBuffer = 5, kCGLPFAStereo = 6,
    kCGLPFAAuxBuffers = 7, kCGLPFAColorSize = 8, kCGLPFAAlphaSize = 11, kCGLPFADepthSize = 12,
    kCGLPFAStencilSize = 13, kCGLPFAAccumSize = 14, kCGLPFAMinimumPolicy = 51,
    kCGLPFAMaximumPolicy = 52, kCGLPFAOffScreen = 53, kCGLPFAFullScreen = 54,
    kCGLPFASampleBuffers = 55, kCGLPFASamples = 56, kCGLPFAAuxDepthStencil = 57,
    kCGLPFAColorFloat = 58, kCGLPFAMultisample = 59, kCGLPFASupersample = 60,
    kCGLPFASampleAlpha = 61, kCGLPFARendererID = 70, kCGLPFASingleRenderer = 71,
    kCGLPFANoRecovery = 72, kCGLPFAAccelerated = 73, kCGLPFAClosestPolicy = 74,
    kCGLPFARobust = 75, kCGLPFABackingStore = 76, kCGLPFABackingVolatile = 77,
    kCGLPFAMPSafe = 78, kCGLPFAWindow = 80, kCGLPFAMultiScreen = 81, kCGLPFACompliant = 83,
    kCGLPFADisplayMask = 84, kCGLPFAPBuffer = 90, kCGLPFARemotePBuffer = 91,
    kCGLPFAAllowOfflineRenderers = 96, kCGLPFAAcceleratedCompute = 97,
    kCGLPFAOpenGLProfile = 99, kCGLPFASupportsAutomaticGraphicsSwitching = 101,
    kCGLPFAVirtualScreenCount = 128
};

enum {
    kCGLRPAccelerated = 73, kCGLRPRendererID = 70, kCGLRPDisplayMask = 84,
    kCGLRPRendererCount = 128, kCGLRPOnline = 129, kCGLRendererGenericFloatID = 132096
};

enum { kCGLCPSwapRectangle = 200, kCGLCPSurfaceBackingSize = 304 };

/* 1 for an attribute that takes the next int as its value, 0 for a flag, -1 for no attribute. */
static int attribute_kind(GLint a) {
    switch (a) {
    case kCGLPFAAuxBuffers: case kCGLPFAColorSize: case kCGLPFAAlphaSize: case kCGLPFADepthSize:
    case kCGLPFAStencilSize: case kCGLPFAAccumSize: case kCGLPFASampleBuffers:
    case kCGLPFASamples: case kCGLPFARendererID: case kCGLPFADisplayMask:
    case kCGLPFAOpenGLProfile: case kCGLPFAVirtualScreenCount:
        return 1;
    case kCGLPFAAllRenderers: case kCGLPFATripleBuffer: case kCGLPFADoubleBuffer:
    case kCGLPFAStereo: case kCGLPFAMinimumPolicy: case kCGLPFAMaximumPolicy:
    case kCGLPFAOffScreen: case kCGLPFAFullScreen: case kCGLPFAAuxDepthStencil:
    case kCGLPFAColorFloat: case kCGLPFAMultisample: case kCGLPFASupersample:
    case kCGLPFASampleAlpha: case kCGLPFASingleRenderer: case kCGLPFANoRecovery:
    case kCGLPFAAccelerated: case kCGLPFAClosestPolicy: case kCGLPFARobust:
    case kCGLPFABackingStore: case kCGLPFABackingVolatile: case kCGLPFAMPSafe:
    case kCGLPFAWindow: case kCGLPFAMultiScreen: case kCGLPFACompliant: case kCGLPFAPBuffer:
    case kCGLPFARemotePBuffer: case kCGLPFAAllowOfflineRenderers:
    case kCGLPFAAcceleratedCompute: case kCGLPFASupportsAutomaticGraphicsSwitching:
        return 0;
    default:
        return -1;
    }
}

/* A list of GLint values by name: the context flags and parameters, and the options. */
typedef struct entry {
    GLint name;
    GLint v[4];
    struct entry *next;
} entry;

static entry *entry_find(entry *list, GLint name) {
    for (; list; list = list->next)
        if (list->name == name)
            return list;
    return NULL;
}

static void entry_set(entry **list, GLint name, const GLint *v, int n) {
    entry *e = entry_find(*list, name);
    if (!e) {
        e = calloc(1, sizeof *e);
        e->name = name;
        e->next = *list;
        *list = e;
    }
    memcpy(e->v, v, n * sizeof(GLint));
}

static void entry_get(entry *list, GLint name, GLint *v, int n) {
    entry *e = entry_find(list, name);
    for (int i = 0; i < n; i++)
        v[i] = e ? e->v[i] : 0;
}

static void entry_free(entry *list) {
    while (list) {
        entry *next = list->next;
        free(list);
        list = next;
    }
}

typedef struct {
    int refs;
    int count;
    GLint *attribs;
} pixel_format;

typedef struct {
    int refs;
} share_group;

typedef struct {
    int refs;
    GLsizei width, height;
    GLenum target, internal_format;
    GLint max_level;
} pbuffer;

typedef struct {
    int refs;
    pixel_format *pix;
    share_group *share;
    entry *flags, *params;
    GLsizei off_width, off_height;
    GLint off_rowbytes;
    void *off_base;
    pbuffer *pb;
    GLenum pb_face;
    GLint pb_level, pb_screen;
    pthread_mutex_t lock;
} context;

typedef struct {
    GLint display_mask;
} renderer_info;

static __thread context *current;
static entry *options;
static pthread_mutex_t options_lock = PTHREAD_MUTEX_INITIALIZER;

static int retain(int *refs) { return __atomic_add_fetch(refs, 1, __ATOMIC_SEQ_CST); }
static int release(int *refs) { return __atomic_sub_fetch(refs, 1, __ATOMIC_SEQ_CST); }
static GLuint count_of(int *refs) { return __atomic_load_n(refs, __ATOMIC_SEQ_CST); }

/* Pixel formats */

CGLError CGLChoosePixelFormat(const GLint *attribs, pixel_format **pix, GLint *npix) {
    if (!attribs || !pix || !npix)
        return kCGLBadAddress;
    *pix = NULL;
    *npix = 0;
    int n = 0;
    while (attribs[n]) {
        int kind = attribute_kind(attribs[n]);
        if (kind < 0)
            return kCGLBadAttribute;
        n += 1 + kind;
    }
    pixel_format *p = calloc(1, sizeof *p);
    p->refs = 1;
    p->count = n;
    p->attribs = malloc((n + 1) * sizeof(GLint));
    memcpy(p->attribs, attribs, (n + 1) * sizeof(GLint));
    *pix = p;
    *npix = 1;
    return kCGLNoError;
}

CGLError CGLDescribePixelFormat(pixel_format *pix, GLint pix_num, GLint attrib, GLint *value) {
    if (!pix)
        return kCGLBadPixelFormat;
    if (!value)
        return kCGLBadAddress;
    if (pix_num != 0)
        return kCGLBadValue;
    int kind = attribute_kind(attrib);
    if (kind < 0)
        return kCGLBadAttribute;
    *value = 0;
    for (int i = 0; i < pix->count; i += 1 + attribute_kind(pix->attribs[i]))
        if (pix->attribs[i] == attrib)
            *value = kind ? pix->attribs[i + 1] : 1;
    return kCGLNoError;
}

pixel_format *CGLRetainPixelFormat(pixel_format *pix) {
    if (pix)
        retain(&pix->refs);
    return pix;
}

void CGLReleasePixelFormat(pixel_format *pix) {
    if (pix && release(&pix->refs) == 0) {
        free(pix->attribs);
        free(pix);
    }
}

GLuint CGLGetPixelFormatRetainCount(pixel_format *pix) {
    return pix ? count_of(&pix->refs) : 0;
}

CGLError CGLDestroyPixelFormat(pixel_format *pix) {
    if (!pix)
        return kCGLBadPixelFormat;
    CGLReleasePixelFormat(pix);
    return kCGLNoError;
}

/* Pbuffers */

CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat,
                          GLint max_level, pbuffer **pb) {
    if (!pb)
        return kCGLBadAddress;
    if (width < 1 || height < 1)
        return kCGLBadValue;
    pbuffer *p = calloc(1, sizeof *p);
    *p = (pbuffer){1, width, height, target, internalFormat, max_level};
    *pb = p;
    return kCGLNoError;
}

CGLError CGLDescribePBuffer(pbuffer *obj, GLsizei *width, GLsizei *height, GLenum *target,
                            GLenum *internalFormat, GLint *mipmap) {
    if (!obj)
        return kCGLBadValue;
    if (!width || !height || !target || !internalFormat || !mipmap)
        return kCGLBadAddress;
    *width = obj->width;
    *height = obj->height;
    *target = obj->target;
    *internalFormat = obj->internal_format;
    *mipmap = obj->max_level;
    return kCGLNoError;
}

pbuffer *CGLRetainPBuffer(pbuffer *pb) {
    if (pb)
        retain(&pb->refs);
    return pb;
}

void CGLReleasePBuffer(pbuffer *pb) {
    if (pb && release(&pb->refs) == 0)
        free(pb);
}

GLuint CGLGetPBufferRetainCount(pbuffer *pb) {
    return pb ? count_of(&pb->refs) : 0;
}

CGLError CGLDestroyPBuffer(pbuffer *pb) {
    if (!pb)
        return kCGLBadValue;
    CGLReleasePBuffer(pb);
    return kCGLNoError;
}

/* Contexts */

CGLError CGLCreateContext(pixel_format *pix, context *share, context **ctx) {
    if (!pix)
        return kCGLBadPixelFormat;
    if (!ctx)
        return kCGLBadAddress;
    context *c = calloc(1, sizeof *c);
    c->refs = 1;
    c->pix = CGLRetainPixelFormat(pix);
    if (share) {
        c->share = share->share;
        retain(&c->share->refs);
    } else {
        c->share = calloc(1, sizeof *c->share);
        c->share->refs = 1;
    }
    pthread_mutex_init(&c->lock, NULL);
    *ctx = c;
    return kCGLNoError;
}

context *CGLRetainContext(context *ctx) {
    if (ctx)
        retain(&ctx->refs);
    return ctx;
}

void CGLReleaseContext(context *ctx) {
    if (!ctx || release(&ctx->refs) != 0)
        return;
    CGLReleasePixelFormat(ctx->pix);
    if (release(&ctx->share->refs) == 0)
        free(ctx->share);
    CGLReleasePBuffer(ctx->pb);
    entry_free(ctx->flags);
    entry_free(ctx->params);
    pthread_mutex_destroy(&ctx->lock);
    free(ctx);
}

GLuint CGLGetContextRetainCount(context *ctx) {
    return ctx ? count_of(&ctx->refs) : 0;
}

CGLError CGLDestroyContext(context *ctx) {
    if (!ctx)
        return kCGLBadContext;
    if (current == ctx)
        current = NULL;
    CGLReleaseContext(ctx);
    return kCGLNoError;
}

CGLError CGLSetCurrentContext(context *ctx) {
    current = ctx;
    return kCGLNoError;
}

context *CGLGetCurrentContext(void) {
    return current;
}

pixel_format *CGLGetPixelFormat(context *ctx) {
    return ctx ? ctx->pix : NULL;
}

share_group *CGLGetShareGroup(context *ctx) {
    return ctx ? ctx->share : NULL;
}

CGLError CGLCopyContext(context *src, context *dst, GLbitfield mask) {
    (void)mask;
    if (!src || !dst)
        return kCGLBadContext;
    for (entry *e = src->flags; e; e = e->next)
        entry_set(&dst->flags, e->name, e->v, 1);
    for (entry *e = src->params; e; e = e->next)
        entry_set(&dst->params, e->name, e->v, 4);
    return kCGLNoError;
}

CGLError CGLLockContext(context *ctx) {
    if (!ctx)
        return kCGLBadContext;
    pthread_mutex_lock(&ctx->lock);
    return kCGLNoError;
}

CGLError CGLUnlockContext(context *ctx) {
    if (!ctx)
        return kCGLBadContext;
    pthread_mutex_unlock(&ctx->lock);
    return kCGLNoError;
}

CGLError CGLUpdateContext(context *ctx) {
    return ctx ? kCGLNoError : kCGLBadContext;
}

/* Context state */

static CGLError set_flag(context *ctx, GLint pname, GLint on) {
    if (!ctx)
        return kCGLBadContext;
    entry_set(&ctx->flags, pname, &on, 1);
    return kCGLNoError;
}

CGLError CGLEnable(context *ctx, GLint pname) {
    return set_flag(ctx, pname, 1);
}

CGLError CGLDisable(context *ctx, GLint pname) {
    return set_flag(ctx, pname, 0);
}

CGLError CGLIsEnabled(context *ctx, GLint pname, GLint *enable) {
    if (!ctx)
        return kCGLBadContext;
    if (!enable)
        return kCGLBadAddress;
    entry_get(ctx->flags, pname, enable, 1);
    return kCGLNoError;
}

static int parameter_count(GLint pname) {
    return pname == kCGLCPSwapRectangle ? 4 : pname == kCGLCPSurfaceBackingSize ? 2 : 1;
}

CGLError CGLSetParameter(context *ctx, GLint pname, const GLint *params) {
    if (!ctx)
        return kCGLBadContext;
    if (!params)
        return kCGLBadAddress;
    entry_set(&ctx->params, pname, params, parameter_count(pname));
    return kCGLNoError;
}

CGLError CGLGetParameter(context *ctx, GLint pname, GLint *params) {
    if (!ctx)
        return kCGLBadContext;
    if (!params)
        return kCGLBadAddress;
    entry_get(ctx->params, pname, params, parameter_count(pname));
    return kCGLNoError;
}

CGLError CGLSetVirtualScreen(context *ctx, GLint screen) {
    if (!ctx)
        return kCGLBadContext;
    return screen == 0 ? kCGLNoError : kCGLBadValue;
}

CGLError CGLGetVirtualScreen(context *ctx, GLint *screen) {
    if (!ctx)
        return kCGLBadContext;
    if (!screen)
        return kCGLBadAddress;
    *screen = 0;
    return kCGLNoError;
}

/* Drawables */

CGLError CGLSetOffScreen(context *ctx, GLsizei width, GLsizei height, GLint rowbytes,
                         void *baseaddr) {
    if (!ctx)
        return kCGLBadContext;
    if (width < 1 || height < 1)
        return kCGLBadValue;
    ctx->off_width = width;
    ctx->off_height = height;
    ctx->off_rowbytes = rowbytes;
    ctx->off_base = baseaddr;
    return kCGLNoError;
}

CGLError CGLGetOffScreen(context *ctx, GLsizei *width, GLsizei *height, GLint *rowbytes,
                         void **baseaddr) {
    if (!ctx)
        return kCGLBadContext;
    if (!width || !height || !rowbytes || !baseaddr)
        return kCGLBadAddress;
    *width = ctx->off_width;
    *height = ctx->off_height;
    *rowbytes = ctx->off_rowbytes;
    *baseaddr = ctx->off_base;
    return kCGLNoError;
}

CGLError CGLSetPBuffer(context *ctx, pbuffer *pb, GLenum face, GLint level, GLint screen) {
    if (!ctx)
        return kCGLBadContext;
    if (!pb)
        return kCGLBadValue;
    CGLRetainPBuffer(pb);
    CGLReleasePBuffer(ctx->pb);
    ctx->pb = pb;
    ctx->pb_face = face;
    ctx->pb_level = level;
    ctx->pb_screen = screen;
    return kCGLNoError;
}

CGLError CGLGetPBuffer(context *ctx, pbuffer **pb, GLenum *face, GLint *level, GLint *screen) {
    if (!ctx)
        return kCGLBadContext;
    if (!pb || !face || !level || !screen)
        return kCGLBadAddress;
    *pb = ctx->pb;
    *face = ctx->pb_face;
    *level = ctx->pb_level;
    *screen = ctx->pb_screen;
    return kCGLNoError;
}

CGLError CGLClearDrawable(context *ctx) {
    if (!ctx)
        return kCGLBadContext;
    CGLReleasePBuffer(ctx->pb);
    ctx->pb = NULL;
    ctx->off_width = ctx->off_height = ctx->off_rowbytes = 0;
    ctx->off_base = NULL;
    return kCGLNoError;
}

CGLError CGLFlushDrawable(context *ctx) {
    if (!ctx)
        return kCGLBadContext;
    return ctx->pb || ctx->off_width ? kCGLNoError : kCGLBadDrawable;
}

CGLError CGLSetFullScreen(context *ctx) {
    return ctx ? kCGLBadDisplay : kCGLBadContext;
}

CGLError CGLSetFullScreenOnDisplay(context *ctx, GLuint display_mask) {
    (void)display_mask;
    return ctx ? kCGLBadDisplay : kCGLBadContext;
}

CGLError CGLTexImagePBuffer(context *ctx, pbuffer *pb, GLenum source) {
    (void)source;
    if (!ctx)
        return kCGLBadContext;
    return pb ? kCGLNoError : kCGLBadValue;
}

/* Renderers and surfaces */

CGLError CGLQueryRendererInfo(GLuint display_mask, renderer_info **rend, GLint *nrend) {
    if (!rend || !nrend)
        return kCGLBadAddress;
    *rend = malloc(sizeof **rend);
    (*rend)->display_mask = display_mask;
    *nrend = 1;
    return kCGLNoError;
}

CGLError CGLDescribeRenderer(renderer_info *rend, GLint rend_num, GLint prop, GLint *value) {
    if (!rend)
        return kCGLBadRendererInfo;
    if (!value)
        return kCGLBadAddress;
    if (rend_num != 0)
        return kCGLBadValue;
    switch (prop) {
    case kCGLRPRendererID: *value = kCGLRendererGenericFloatID; break;
    case kCGLRPRendererCount: *value = 1; break;
    case kCGLRPOnline: *value = 1; break;
    case kCGLRPAccelerated: *value = 0; break;
    case kCGLRPDisplayMask: *value = rend->display_mask; break;
    default: return kCGLBadProperty;
    }
    return kCGLNoError;
}

CGLError CGLDestroyRendererInfo(renderer_info *rend) {
    if (!rend)
        return kCGLBadRendererInfo;
    free(rend);
    return kCGLNoError;
}

void *CGLGetDeviceFromGLRenderer(GLint rendererID) {
    (void)rendererID;
    return NULL;
}

CGLError CGLTexImageIOSurface2D(context *ctx, GLenum target, GLenum internal_format,
                                GLsizei width, GLsizei height, GLenum format, GLenum type,
                                void *ioSurface, GLuint plane) {
    (void)target, (void)internal_format, (void)width, (void)height, (void)format, (void)type;
    (void)plane;
    if (!ctx)
        return kCGLBadContext;
    return ioSurface ? kCGLNoError : kCGLBadAddress;
}

/* Options, version, errors */

static CGLError set_option(GLint pname, GLint value) {
    pthread_mutex_lock(&options_lock);
    entry_set(&options, pname, &value, 1);
    pthread_mutex_unlock(&options_lock);
    return kCGLNoError;
}

static CGLError get_option(GLint pname, GLint *value) {
    if (!value)
        return kCGLBadAddress;
    pthread_mutex_lock(&options_lock);
    entry_get(options, pname, value, 1);
    pthread_mutex_unlock(&options_lock);
    return kCGLNoError;
}

CGLError CGLSetGlobalOption(GLint pname, const GLint *params) {
    return params ? set_option(pname, *params) : kCGLBadAddress;
}

CGLError CGLGetGlobalOption(GLint pname, GLint *params) {
    return get_option(pname, params);
}

CGLError CGLSetOption(GLint pname, GLint param) {
    return set_option(pname, param);
}

CGLError CGLGetOption(GLint pname, GLint *param) {
    return get_option(pname, param);
}

void CGLGetVersion(GLint *majorvers, GLint *minorvers) {
    if (majorvers)
        *majorvers = 1;
    if (minorvers)
        *minorvers = 0;
}

const char *CGLErrorString(CGLError error) {
    static const char *const texts[] = {
        "bad attribute", "bad property", "bad pixel format", "bad renderer info",
        "bad context", "bad drawable", "bad display", "bad state", "bad value", "bad match",
        "bad enumeration", "bad offscreen", "bad fullscreen", "bad window", "bad address",
        "bad code module", "bad alloc", "bad connection"
    };
    if (error == kCGLNoError)
        return "no error";
    if (error >= kCGLBadAttribute && error <= kCGLBadConnection)
        return texts[error - kCGLBadAttribute];
    return "unknown error";
}
